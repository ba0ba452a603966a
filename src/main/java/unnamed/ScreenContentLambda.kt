/*
 * Serves two parts of the settings screen, chosen by the secondary constructor. Kind 0 keeps the
 * picked Uri and the repository to save a photo; kind 1 keeps the settings store and the
 * permission launcher to edit reminders. first and second hold different states per kind: the
 * photo path and the picked Uri for kind 0, and the schedule and the time dialog's target for kind
 * 1. Every schedule edit builds a new NotificationSchedule and passes it to
 * SettingsComponents.updateTimeState.
 */
package unnamed


import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind 0, the photo dialog's "Сохранить" button: copies the picked photo into the app's files as
 * the cat's photo. Kind 1, the "Напоминания" card: a day picker for the morning check-in (start
 * times, default 09:00) and one for the evening summary (end times, default 20:30).
 */
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val repository: CloudRepository?,
    private val uri: Uri?,
    private val logger: SettingsPreferences?,
    private val launcher: ResultLauncher?,
    private val first: MutableValue,
    private val second: MutableValue,
) : (Any?, Any?) -> Any? {
    constructor(scope: AppCoroutineScope, context: Context, uri: Uri, repository: CloudRepository, photoPath: MutableValue, photoUri: MutableValue) :
        this(0, scope, context, repository, uri, null, null, photoPath, photoUri)

    constructor(scope: AppCoroutineScope, logger: SettingsPreferences, context: Context, launcher: ResultLauncher, schedule: MutableValue, timeDialog: MutableValue) :
        this(1, scope, context, null, null, logger, launcher, schedule, timeDialog)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (kind == 0) {
            // The button runs savePhoto, which launches in scope and returns at once.
            Buttons.button(c, g74.screen(28), true, { savePhoto() })
        } else {
            val schedule = first.value as NotificationSchedule
            // The defaults are minutes of the day: 540 is 9×60, which is 09:00, and 1230 is
            // 20×60+30, which is 20:30.
            dayPicker(c, "Утренний чек-ин", true, schedule.startTimes, 540)
            dayPicker(c, "Вечерний итог", false, schedule.endTimes, 1230)
        }
        return Unit
    }

    private fun savePhoto() = scope.launch {
        // The copy always goes to the same file name, so a new pick overwrites the previous photo.
        val file = File(context.filesDir, "cat_photo.jpg")
        withContext(Dispatchers.IO) {
            // Copying runs on IO. The setting and both states are updated only after the copy
            // completes; second, the picked Uri, is then cleared.
            context.contentResolver.openInputStream(uri!!)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        repository!!.saveSetting("cat_photo", file.path)
        first.value = file.path
        second.value = null
    }

    /** One reminder: on for every day at [default] or off; a day on or off; a day's time edited in the time dialog. */
    private fun dayPicker(c: UiComposer, title: String, isStart: Boolean, times: List<Int?>, default: Int) {
        // update replaces only the edited list and reads the other list from first when it runs,
        // so an edit to one reminder keeps the latest value of the other.
        fun update(changed: List<Int?>) {
            val old = first.value as NotificationSchedule
            val schedule = if (isStart) NotificationSchedule(changed, old.endTimes) else NotificationSchedule(old.startTimes, changed)
            // The cast to AppCoroutineScope holds because both constructors accept only that type.
            SettingsComponents.updateTimeState(scope as AppCoroutineScope, first, logger, context, launcher, schedule)
        }
        // The master switch is on when any day has a time. Turning it on sets all seven days to
        // the default, and turning it off sets them all to null. Tapping a day flips only that
        // index: null becomes the default and a time becomes null. For example, with [540, null,
        // …], tapping day 1 gives [540, 540, …]. The third callback stores ValuePair(isStart, day)
        // so the time dialog knows which reminder and which day to edit.
        SettingsComponents.DayPicker(title, times.any { it != null }, times,
            { on: Any? -> update(List(7) { if (on == true) default else null }) },
            { day: Any? -> update(times.mapIndexed { i, t -> if (i == day) (if (t == null) default else null) else t }) },
            { day: Any? -> second.value = ValuePair(isStart, day) },
            c, 0)
    }
}

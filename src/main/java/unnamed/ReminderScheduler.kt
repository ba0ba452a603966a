/*
 * Reads the saved schedule and works out, for each reminder, the next moment after now on a day
 * that has a time. It then sets or cancels one alarm for each reminder. The shown callers run it
 * after a schedule is saved and after each reminder fires. Because each reminder always uses the
 * same PendingIntent, a new alarm replaces the old one, so at most one is pending per reminder.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import ru.fentatix.murlyka.notif.ReminderReceiver
import java.time.ZonedDateTime

/**
 * Arms the two reminder alarms, the morning check-in and the evening summary, each at its next
 * time in the saved [NotificationSchedule] (per weekday, Monday first; a null day is a day off).
 * A reminder with no day on is cancelled. The alarms are inexact and go to [ReminderReceiver]
 * with the extra `isCheckIn`.
 */
object ReminderScheduler {
    /** The settings key (SettingsPreferences) holding the schedule as JSON. */
    const val SCHEDULE_KEY = "reminder_schedule"

    fun schedule(context: Context) {
        val schedule = JsonHelper.deserialize(AppServices.settings(context).read(SCHEDULE_KEY))
        val now = ZonedDateTime.now()
        // nextTime checks today and the next seven days, so a time already past today still finds
        // the same weekday next week. The times list is indexed by dayOfWeek.value - 1, which puts
        // Monday at 0. For example, on Monday at 10:00 with only startTimes[0] = 540, Monday 09:00
        // is not after now, so the result is next Monday at 09:00.
        arm(context, true, nextTime(schedule.startTimes, now))
        arm(context, false, nextTime(schedule.endTimes, now))
    }

    /** The first time after [now] at the minutes of the day that [times] sets for its weekday, or null when every day is off. */
    private fun nextTime(times: List<Int?>, now: ZonedDateTime): ZonedDateTime? =
        (0L..7L).asSequence().map { now.toLocalDate().plusDays(it) }
            .mapNotNull { day -> times.getOrNull(day.dayOfWeek.value - 1)?.let { day.atTime(it / 60, it % 60).atZone(now.zone) } }
            .firstOrNull { it.isAfter(now) }

    private fun arm(context: Context, isCheckIn: Boolean, at: ZonedDateTime?) {
        val intent = Intent(context, ReminderReceiver::class.java).putExtra("isCheckIn", isCheckIn)
        // The separate request codes keep the two reminders' PendingIntents apart, because extras
        // do not make intents distinct. With FLAG_UPDATE_CURRENT, each call reuses the same
        // intent, and cancel finds it by that same code.
        val operation = PendingIntent.getBroadcast(context, if (isCheckIn) 301 else 302, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        // A null time cancels the alarm. Otherwise setAndAllowWhileIdle sets an inexact wake-up
        // alarm that may fire during idle and replaces any alarm set earlier for this intent.
        if (at == null) alarms.cancel(operation)
        else alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toInstant().toEpochMilli(), operation)
    }
}

/*
 * Runs in two steps. On the IO dispatcher, it writes the schedule as JSON under the shared key and
 * re-arms both alarms. Back on the caller's context, it checks the notification permission.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Saves the reminder schedule set on the settings screen and arms the alarms by it; asks for the
 * notification permission through the screen's launcher when it is missing.
 */
class ScheduleSaveTask(
    private val logger: SettingsPreferences,
    private val schedule: NotificationSchedule,
    private val context: Context,
    private val permissionLauncher: ResultLauncher?,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendBlock {
    override suspend fun run() {
        withContext(Dispatchers.IO) {
            // commit() finishes writing before ReminderScheduler.schedule runs on the next line,
            // and schedule reads the schedule back by this same key.
            logger.preferences.edit().putString(KEY, Json.encodeToString(ScheduleSerializer, schedule)).commit()
            ReminderScheduler.schedule(context)
        }
        // The runtime permission exists from API 33 on, so nothing is asked on older versions.
        // With a null launcher, no request is made even when the permission is missing; the alarms
        // are armed either way.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    companion object {
        /** The settings key of the schedule (JSON, read back with JsonHelper.deserialize). */
        const val KEY = ReminderScheduler.SCHEDULE_KEY
    }
}

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Saves the reminder schedule set on the settings screen and arms the alarms by it. [launcher] is
 * the screen's notification-permission launcher (ResultLauncher, which comes with the settings
 * screen's Compose stand-in); it is not used here.
 */
class ScheduleSaveTask(
    private val logger: EventLogger,
    private val schedule: NotificationSchedule,
    private val context: Context,
    launcher: Any?,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        logger.preferences.edit().putString(ReminderScheduler.SCHEDULE_KEY, Json.encodeToString(ScheduleSerializer, schedule)).commit()
        ReminderScheduler.schedule(context)
    }
}

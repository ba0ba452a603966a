package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

/**
 * Saves the reminder schedule, asks for the notification permission when it is missing, and sets
 * the next check-in and evening reminders.
 */
class ScheduleSaveTask(
    private val logger: EventLogger,
    private val schedule: NotificationSchedule,
    private val context: Context,
    private val permissionLauncher: ResultLauncher,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendBlock {
    override suspend fun run() {
        logger.preferences.edit().putString(KEY, Json.encodeToString(ScheduleSerializer, schedule)).apply()
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        arm(context, schedule)
    }

    companion object {
        /** The settings key of the schedule (JSON, read back with JsonHelper.deserialize). */
        const val KEY = "notification_schedule"

        /** Sets the next check-in (start times) and evening (end times) alarm for ReminderReceiver, or cancels it when no day has a time. */
        @JvmStatic
        fun arm(context: Context, schedule: NotificationSchedule) {
            val alarms = context.getSystemService(AlarmManager::class.java)!!
            for (checkIn in listOf(true, false)) {
                val intent = Intent().setClassName(context, "ru.fentatix.murlyka.notif.ReminderReceiver").putExtra("isCheckIn", checkIn)
                val pending = PendingIntent.getBroadcast(context, if (checkIn) 501 else 502, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val next = nextTime(if (checkIn) schedule.startTimes else schedule.endTimes, LocalDateTime.now())
                if (next == null) alarms.cancel(pending)
                else alarms.set(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pending)
            }
        }

        /** The first time after [now] that the per-weekday minutes (Monday first, null = off) name. */
        @JvmStatic
        fun nextTime(minutes: List<Int?>, now: LocalDateTime): LocalDateTime? = (0..7).firstNotNullOfOrNull { offset ->
            val day = now.toLocalDate().plusDays(offset.toLong())
            minutes[day.dayOfWeek.value - 1]?.let { day.atStartOfDay().plusMinutes(it.toLong()) }?.takeIf { it.isAfter(now) }
        }
    }
}

/*
 * Checks reminder alarms against Robolectric's alarm and notification managers. Alarms are armed
 * by the boot broadcast, by ReminderScheduler.schedule or by saving a schedule. Each alarm carries
 * an isCheckIn extra that separates the morning check-in from the evening summary. fire delivers
 * an alarm and waits for the receiver's work, after which a test reads the notifications and the
 * alarms armed for next time. Notification permission is granted before each test and denied in
 * one.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import ru.fentatix.murlyka.notif.ReminderReceiver
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** Reminder alarms: armed from the saved schedule, posting the check-in and the evening summary. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app: Application = freshServices() as Application
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * The extra defaults to true, so an alarm without it counts as a check-in.
     */
    private fun isCheckIn(alarm: ScheduledAlarm) = shadowOf(alarm.operation).savedIntent.getBooleanExtra("isCheckIn", true)
    /**
     * Maps each kind to its trigger time, so two alarms of the same kind would collapse into one
     * entry.
     */
    private fun armedAt() = alarms.scheduledAlarms.associate { isCheckIn(it) to it.triggerAtMs }

    /** The next time after now at [minutes] of the day. */
    private fun next(minutes: Int): Long {
        val now = ZonedDateTime.now()
        // 540 minutes gives 9:00 and 1230 gives 20:30, and a time at or before now moves to
        // tomorrow because isAfter is strict.
        val today = LocalDate.now().atTime(LocalTime.of(minutes / 60, minutes % 60)).atZone(ZoneId.systemDefault())
        return (if (today.isAfter(now)) today else today.plusDays(1)).toInstant().toEpochMilli()
    }

    /** Delivers [alarm] to ReminderReceiver, as the manifest registers it, and waits for its work. */
    private fun fire(alarm: ScheduledAlarm) {
        alarms.fireAlarm(alarm)
        // The main looper runs first so the broadcast reaches the receiver before waiting on it.
        idleMain()
        awaitFinished(shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<ReminderReceiver>().single())
    }

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    /** Sends the boot broadcast and waits until [count] alarms are armed. */
    private fun boot(count: Int) {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idleMain()
        // Polls every 10 ms for up to five seconds, and on timeout returns quietly, leaving the
        // following assert to report the shortfall.
        val deadline = System.currentTimeMillis() + 5000
        while (alarms.scheduledAlarms.size < count && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    private fun save(schedule: NotificationSchedule) =
        runBlocking { ScheduleSaveTask(AppServices.settings(app), schedule, app, null, null, 16).run() }

    @Test
    fun bootArmsBothRemindersAtTheDefaultTimes() {
        boot(2)
        // With no saved schedule, boot arms the check-in at 9:00 and the summary at 20:30.
        assertEquals(mapOf(true to next(540), false to next(1230)), armedAt())
    }

    @Test
    fun eachAlarmPostsItsReminderAndArmsTheNext() {
        ReminderScheduler.schedule(app)
        // The check-in fires first, then the summary.
        for (checkIn in listOf(true, false)) fire(alarms.scheduledAlarms.first { isCheckIn(it) == checkIn })
        assertEquals("Утренний чек-ин", notifications.getNotification(401).title())
        assertEquals("Итог дня", notifications.getNotification(402).title())
        assertTrue(notifications.getNotification(402).extras.getCharSequence(Notification.EXTRA_TEXT)!!.startsWith("Мурлыка"))
        assertEquals("ru.fentatix.murlyka.MainActivity", shadowOf(notifications.getNotification(401).contentIntent).savedIntent.component!!.className)
        // Each alarm rearms its own kind at the next occurrence of the same default time.
        assertEquals(mapOf(true to next(540), false to next(1230)), armedAt())
    }

    @Test
    fun remindersSwitchedOffAreCancelled() {
        ReminderScheduler.schedule(app)
        // Null times for all seven days in both lists switch both reminders off, cancelling the
        // armed alarms.
        save(NotificationSchedule(List(7) { null }, List(7) { null }))
        assertEquals(emptyMap<Boolean, Long>(), armedAt())
    }

    @Test
    fun aDaySwitchedOnArmsItsTimeAndBootRearmsIt() {
        val tomorrow = LocalDate.now().plusDays(1)
        // Days are indexed Monday 0 to Sunday 6, so tomorrow's slot gets 7 * 60 = 420 minutes,
        // 07:00. The second list stays all null, so only the check-in is armed.
        val starts = MutableList<Int?>(7) { null }.also { it[tomorrow.dayOfWeek.value - 1] = 7 * 60 }
        save(NotificationSchedule(starts, List(7) { null }))
        val armed = mapOf(true to tomorrow.atTime(7, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        assertEquals(armed, armedAt())
        // A reboot clears the alarms.
        for (alarm in alarms.scheduledAlarms) app.getSystemService(AlarmManager::class.java)!!.cancel(alarm.operation!!)
        // Boot rearms the one alarm from the saved schedule at the same time.
        boot(1)
        assertEquals(armed, armedAt())
    }

    @Test
    fun withoutPermissionNothingIsPostedButTheNextAlarmIsArmed() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReminderScheduler.schedule(app)
        fire(alarms.scheduledAlarms.first { isCheckIn(it) })
        // Firing without the permission posts nothing, yet both alarms stay armed.
        assertEquals(0, notifications.size())
        assertEquals(2, alarms.scheduledAlarms.size)
    }
}

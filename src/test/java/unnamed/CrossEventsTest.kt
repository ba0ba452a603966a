/*
 * Drives the CrossEventsReceiver that the freshly built application registered. It sends
 * walk-finished and task-done intents through sendAndWait and checks what reaches the repository,
 * the notification manager and the emotionEvents stream. Each test instance starts from fresh
 * services and collects emotion events into a list from before the first intent is sent. The
 * collector is cancelled after each test so it does not outlive its instance.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.MainActivity
import ru.fentatix.murlyka.cross.CrossEventsReceiver

/** Cross events from sibling apps, through the receiver MurlikaApp registers. */
@RunWith(RobolectricTestRunner::class)
class CrossEventsTest {
    private val app = freshServices() as Application
    private val repo = AppServices.cloudRepository(app)
    /**
     * single() throws unless exactly one CrossEventsReceiver was registered on the application.
     */
    private val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<CrossEventsReceiver>().single()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(manager)
    private val events = mutableListOf<Pair<String, String>>()
    /**
     * UNDISPATCHED on an Unconfined dispatcher starts collecting before this initializer returns,
     * so no event is missed. The synchronized block guards the list, because an unconfined
     * collector runs on whatever thread emits.
     */
    private val cat = CoroutineScope(Dispatchers.Unconfined).apply {
        launch(start = CoroutineStart.UNDISPATCHED) { emotionEvents.collect { synchronized(events) { events += it } } }
    }

    init {
        // The notification permission is granted up front. Then a count of zero in the settings
        // test comes from the setting, not from a missing permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = cat.cancel()

    private fun walk(minutes: Int) = sendAndWait(receiver, Intent("ru.fentatix.intent.WALK_FINISHED").putExtra("walk_minutes", minutes))
    private fun task(title: String) = sendAndWait(receiver, Intent("ru.fentatix.intent.TASK_DONE").setPackage(app.packageName).putExtra("task_title", title))

    @Test
    fun aLongWalkMarksTheDayOnceAndCheersTheCat() = runBlocking {
        // Both walks clear the threshold, yet only one happy event arrives, so a day already
        // marked walked does not cheer again.
        walk(25)
        walk(40)
        assertTrue(repo.observeDayLog().first()!!.walked)
        assertEquals(listOf("happy"), events.map { it.first })
        assertTrue(events.single().second.isNotBlank())
    }

    @Test
    fun aWalkOnAFreshDayShowsItsPhraseOnTheHomeScreen() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // The main looper is idled twenty times with short sleeps, which gives asynchronous work
        // time to reach the views.
        val settle = { repeat(20) { idleMain(); Thread.sleep(10) } }
        settle()
        walk(30)
        settle()
        // The home screen must show exactly the phrase carried by the single emitted event.
        assertTrue(texts(home).contains(events.single().second))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aDoneTaskGivesATreatAndANotification() = runBlocking {
        task("Отчёт")
        assertEquals(1, repo.getCoins())
        assertEquals(listOf("happy" to "Горжусь твоей задачей! +1 \uD83C\uDF56"), events)
        // 403 is the id the task notification is posted under.
        val posted = notifications.getNotification(403)
        assertEquals("Мурлыка гордится тобой", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Задача «Отчёт» выполнена. Котик доволен.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification's content intent must open MainActivity.
        assertEquals("ru.fentatix.murlyka.MainActivity", shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aSecondTaskWithinTheHourPostsNoSecondNotification() = runBlocking {
        task("Первая")
        // The first notification is cleared so that a second post would be visible; none appears,
        // while coins still count both tasks.
        manager.cancelAll()
        task("Вторая")
        assertEquals(2, repo.getCoins())
        assertEquals(0, notifications.size())
    }

    @Test
    fun aShortWalkOrNoActionChangesNothing() = runBlocking {
        walk(9)
        // An intent with no action must be ignored.
        receiver.onReceive(app, Intent())
        // assertNotEquals(true) accepts both a missing log row and a row with walked false.
        assertNotEquals(true, repo.observeDayLog().first()?.walked)
        assertEquals(emptyList<Pair<String, String>>(), events)
    }

    @Test
    fun appEventsOffTurnsCrossEventsOff() = runBlocking {
        // The flag is stored as the string "false". commit writes it synchronously, before any
        // intent arrives.
        AppServices.settings(app).preferences.edit().putString("app_events", "false").commit()
        task("Отчёт")
        walk(30)
        assertEquals(0, repo.getCoins())
        assertEquals(0, notifications.size())
        assertEquals(emptyList<Pair<String, String>>(), events)
    }
}

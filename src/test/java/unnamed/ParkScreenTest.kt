/*
 * Checks the park screen end to end: events go to the receiver the app registered, then the apps
 * screen is composed in a host view on a Robolectric activity and its texts are read. texts
 * flattens every TextView depth-first in child order, and clickables gathers views with click
 * listeners so a button can be found by its label. The header counters, the day's line and a store
 * link are all checked from one composed screen.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.park.ParkEventsReceiver
import java.time.LocalDate

/** The park: the header and each sibling app's card show the counters that the park events left. */
@RunWith(RobolectricTestRunner::class)
class ParkScreenTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A view with a listener comes before its descendants, in depth-first order.
     */
    private fun clickables(view: View): List<View> = (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) } else emptyList())

    @Test
    fun theCountersOfParkEventsAndTheStoreLinksAreShown() {
        // There is no fallback here: the app must have registered exactly one receiver.
        val receiver = shadowOf(freshServices() as Application).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<ParkEventsReceiver>().single()
        val events = listOf("TASK_DONE" to null, "WALK_DONE" to 1700, "WALK_DONE" to 1500, "SCAN_DONE" to "ru.fentatix.meetscan", "SCAN_DONE" to "ru.fentatix.healthdiary")
        for ((action, extra) in events) sendAndWait(receiver, Intent("ru.fentatix.intent.PARK_$action").apply {
            // The task event's null extra goes in as a null package string.
            if (extra is Int) putExtra("meters", extra) else putExtra("package", extra as String?)
        })
        val activity = Robolectric.buildActivity(ParkActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { composer, _ -> AppsScreen.showAppsList({ }, composer as Composer, 0) }
        // Idling the main looper several times lets the composition settle before the texts are
        // read.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        // Adjacent pairs of texts, so each number is matched with the label that follows it, such
        // as 1 and the tasks label.
        val shown = texts(host).windowed(2)
        // Walks of 1700 and 1500 meters make 3200, shown as 3 km, and the two scan events show as
        // 2.
        assertTrue(shown.containsAll(listOf(listOf("1", "задач"), listOf("3", "км"), listOf("2", "сканов"),
            listOf("Задач сегодня", "1"), listOf("Прогулок", "2"), listOf("Пройдено", "3 км"))))
        assertTrue(texts(host).contains("Твой день · с ${LocalDate.now()}"))
        // Clicking the store button starts an activity whose data is the store page of an app.
        clickables(host).first { texts(it) == listOf("Открыть в RuStore") }.performClick()
        assertEquals("https://www.rustore.ru/catalog/app/ru.fentatix.missiya", shadowOf(activity).nextStartedActivity.dataString)
    }
}

/** The activity as the lifecycle owner the park observes. */
class ParkActivity : Activity(), LifecycleOwner

package unnamed

import android.app.Activity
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

/** The park: each sibling app's card shows its counters from the park_counters preferences. */
@RunWith(RobolectricTestRunner::class)
class ParkScreenTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickables(view: View): List<View> = (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) } else emptyList())

    @Test
    fun cardsShowTheSiblingAppsCountersAndStoreLinks() {
        freshServices().getSharedPreferences("park_counters", 0).edit().putInt("tasks", 4).putInt("walks", 2).putInt("meters", 3200).apply()
        val activity = Robolectric.buildActivity(ParkActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent { composer, _ -> AppsScreen.showAppsList({ }, composer as Composer, 0) }
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        val shown = texts(host).windowed(2)
        assertTrue(shown.containsAll(listOf(listOf("Задач сегодня", "4"), listOf("Прогулок", "2"), listOf("Пройдено", "3 км"))))
        clickables(host).first { texts(it) == listOf("Открыть в RuStore") }.performClick()
        assertEquals("https://www.rustore.ru/catalog/app/ru.fentatix.missiya", shadowOf(activity).nextStartedActivity.dataString)
    }
}

/** The activity as the lifecycle owner the park observes. */
class ParkActivity : Activity(), LifecycleOwner

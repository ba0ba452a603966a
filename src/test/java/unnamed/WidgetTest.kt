/*
 * Creates a widget for MurlykaWidgetReceiver through Robolectric's AppWidgetManager shadow and
 * polls its rendered view until the expected lines appear, since the widget is drawn
 * asynchronously. It then checks the box's background and that a click starts MainActivity, and
 * finally saves a check-in straight through the repository and waits for the widget to follow.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.MainActivity
import ru.fentatix.murlyka.widget.MurlykaWidgetReceiver

/** The home-screen widget: PromoContent over the cat as the repository has it, updated after a change. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = freshServices() as Application
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until the widget shows [lines]. */
    private fun awaitTexts(id: Int, vararg lines: String) {
        // Polls every 10 ms for up to 5 seconds; the closing assertEquals then reports the last
        // texts seen when they never matched.
        val deadline = System.currentTimeMillis() + 5000
        while (texts(widgets.getViewFor(id)) != lines.toList() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(lines.toList(), texts(widgets.getViewFor(id)))
    }

    @Test
    fun theWidgetShowsPromoContentAndFollowsACheckIn() {
        // The layout given here is only the starting one; the receiver's content replaces it.
        val id = widgets.createWidget(MurlykaWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        awaitTexts(id, "Мурлыка", "Дней заботы подряд: 0", "Всего дней заботы: 0", "🍖 0")
        // PromoContent's box: the theme's background, and a tap opens the app.
        val box = widgets.getViewFor(id)
        assertEquals(0xFFFFF4E6.toInt(), (box.background as ColorDrawable).color)
        box.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A check-in updates the widget with no update broadcast.
        runBlocking { AppServices.cloudRepository(app).saveDayLog(4, null) }
        awaitTexts(id, "Мурлыка", "Дней заботы подряд: 1", "Всего дней заботы: 1", "🍖 0")
    }
}

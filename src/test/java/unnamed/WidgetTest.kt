package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.R
import ru.fentatix.murlyka.widget.MurlykaWidgetReceiver

/** The home-screen widget: an update shows the cat as the repository has it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = freshServices() as Application
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    private fun text(id: Int, view: Int) = widgets.getViewFor(id).findViewById<TextView>(view)?.text?.toString()

    @Test
    fun anUpdateShowsTheCatsNameAndTreats() {
        // Adding the widget updates it once; wait for that before the data changes.
        val id = widgets.createWidget(MurlykaWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val deadline = System.currentTimeMillis() + 5000
        while (text(id, R.id.widget_name) == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals("Мурлыка", text(id, R.id.widget_name))
        runBlocking {
            val repo = AppServices.cloudRepository(app)
            repo.saveSetting("cat_name", "Барсик")
            repo.addEconomy(3)
        }
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<MurlykaWidgetReceiver>().single()
        sendAndWait(receiver, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(app, MurlykaWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        assertEquals("Барсик", text(id, R.id.widget_name))
        assertEquals("🍖 3", text(id, R.id.widget_treats))
    }
}

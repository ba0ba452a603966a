package unnamed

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
import ru.fentatix.murlyka.MainActivity

/** The app's start: MainActivity shows the home screen; a section button opens its route and back returns home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        freshServices()
    }

    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun tap(view: View, text: String): Boolean =
        if (view.hasOnClickListeners() && texts(view).contains(text)) view.performClick()
        else view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }

    @Test
    fun homeOpensASectionAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        assertTrue(texts(root).containsAll(listOf("Мурлыка", "Магазин")))
        assertTrue(tap(root, "Магазин"))
        settle()
        assertTrue(texts(root).contains("🍖 0"))
        activity.onBackPressed()
        settle()
        assertTrue(texts(root).contains("Дневник"))
    }

    @Test
    fun anAccessoryPutOnInTheShopIsOnTheCat() {
        kotlinx.coroutines.runBlocking { AppServices.cloudRepository(org.robolectric.RuntimeEnvironment.getApplication()).addEconomy(10) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        for (label in listOf("Магазин", "Бандана · 10 🍖", "Бандана · снят")) {
            assertTrue(tap(root, label))
            settle()
        }
        activity.onBackPressed()
        settle()
        val cat = views(root).single { it.contentDescription?.startsWith("Мурлыка") == true }.parent as ViewGroup
        assertTrue(views(cat).any { it.contentDescription == "Бандана" })
    }

    @Test
    fun startingTheAppSeedsTheCardsAndArmsTheReminders() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        repeat(100) { if (alarms.scheduledAlarms.size < 2) Thread.sleep(50) }
        assertEquals(2, alarms.scheduledAlarms.size)
        assertTrue(kotlinx.coroutines.runBlocking { AppServices.cloudRepository(app).database.cardDao().count() } > 0)
    }

    @Test
    fun theOpenExtraStartsOnItsRoute() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open", "year")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        assertTrue(texts(activity.window.decorView).any { it.startsWith("Дней заботы") })
    }
}

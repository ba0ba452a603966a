/*
 * Launches MainActivity under Robolectric and drives it like a user. The helpers collect the texts
 * in the view tree, tap the outermost clickable view whose subtree shows a label, and idle the
 * main looper so screens can change. The tests cover each home button's route and back navigation,
 * the diary's empty save, feeding, equipping a bought accessory, startup seeding and reminder
 * alarms, and starting on a route from an intent extra. Services are reset whenever a test
 * instance is built.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.MainActivity

/** The app's start: MainActivity shows the home screen; each section button shows its label, opens its route, and back returns home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        freshServices()
    }

    /**
     * Ten idle passes also run work that earlier passes posted; a single pass could leave
     * follow-up work queued.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Flattens the tree depth first, with each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Clicks the first view in tree order that has a click listener and shows the text anywhere
     * beneath it; it returns false if no view matches.
     */
    private fun tap(view: View, text: String): Boolean =
        if (view.hasOnClickListeners() && texts(view).contains(text)) view.performClick()
        else view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }

    @Test
    fun homeButtonsShowTheirLabelsAndOpenTheirRoutes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        // Each label and a text of the screen it opens; the park goes last, as back leaves the app from there.
        val routes = linkedMapOf("⚙" to "Настройки", "Чек-ин" to "Как ты?", "Карточки" to "Карточки заботы", "Итог дня" to "Закрыть день", "Магазин" to "🍖 0",
            "Дыхание" to "Начать (3 цикла)", "Дневник" to "Вопрос дня", "Год с котом" to "Дней заботы", "Парк" to "Открыть в RuStore")
        // The home screen must show every button label and the ad reward offer together.
        assertTrue(texts(root).containsAll(routes.keys + "+лакомство за ролик"))
        for ((label, shown) in routes) {
            assertTrue(label, tap(root, label))
            settle()
            // startsWith allows the screen's text to go on past the expected prefix.
            assertTrue(label, texts(root).any { it.startsWith(shown) })
            activity.onBackPressed()
            settle()
        }
    }

    @Test
    fun theDiarysDisabledSaveIgnoresAnEmptyAnswer() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(tap(activity.window.decorView, "Дневник"))
        settle()
        assertTrue(tap(activity.window.decorView, "Сохранить"))
        settle()
        val repo = AppServices.cloudRepository(activity)
        // With no journal entry for today and no coins, the save with an empty answer had no
        // effect.
        assertEquals(listOf(null, 0), listOf(repo.database.journalDao().getByDate(LocalDate.now().toString()), repo.getCoins()))
    }

    @Test
    fun feedingTheCatEndsAndTheFeedButtonReturns() {
        val repo = AppServices.cloudRepository(org.robolectric.RuntimeEnvironment.getApplication())
        // Thirty past care days are recorded before launch; the test then waits for the kitchen
        // button.
        runBlocking { (1..30).forEach { repo.markCareDate(LocalDate.now().minusDays(it.toLong()).toString()) } }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // This polls up to 100 times with short sleeps, because the label appears only after
        // asynchronous work finishes.
        repeat(100) { if (!texts(root).contains("Кухня")) { settle(); Thread.sleep(20) } }
        assertTrue(tap(root, "Кухня"))
        settle()
        assertTrue(tap(root, "🍽 Покормить"))
        // While the cat eats, the feed button is hidden, and this loop waits for it to go away.
        repeat(100) { if (texts(root).contains("🍽 Покормить")) { settle(); Thread.sleep(20) } }
        assertFalse(texts(root).contains("🍽 Покормить"))
        // Moving the main looper's clock on by five seconds ends the feeding, and the button comes
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        settle()
        assertTrue(texts(root).contains("🍽 Покормить"))
    }

    @Test
    fun anAccessoryPutOnInTheShopIsOnTheCat() {
        kotlinx.coroutines.runBlocking { AppServices.cloudRepository(org.robolectric.RuntimeEnvironment.getApplication()).addEconomy(10) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        // Opens the shop, buys the bandana for its 10 treats, then taps its not-worn label to put
        // it on.
        for (label in listOf("Магазин", "Бандана · 10 🍖", "Бандана · снят")) {
            assertTrue(tap(root, label))
            settle()
        }
        activity.onBackPressed()
        settle()
        // The cat is the view whose description starts with "Мурлыка"; its parent also holds the
        // worn accessories, each described by its name.
        val cat = views(root).single { it.contentDescription?.startsWith("Мурлыка") == true }.parent as ViewGroup
        assertTrue(views(cat).any { it.contentDescription == "Бандана" })
    }

    @Test
    fun startingTheAppSeedsTheCardsAndArmsTheReminders() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // Waits up to about five seconds for two alarms, since scheduling finishes asynchronously.
        repeat(100) { if (alarms.scheduledAlarms.size < 2) Thread.sleep(50) }
        assertEquals(2, alarms.scheduledAlarms.size)
        assertTrue(kotlinx.coroutines.runBlocking { AppServices.cloudRepository(app).database.cardDao().count() } > 0)
    }

    @Test
    fun theOpenExtraStartsOnItsRoute() {
        // The open extra "year" makes the activity start on the year screen instead of home.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open", "year")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        assertTrue(texts(activity.window.decorView).any { it.startsWith("Дней заботы") })
    }
}

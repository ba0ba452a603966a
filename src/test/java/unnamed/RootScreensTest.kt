/*
 * Renders screens into a ComposeHostView on a set-up Robolectric Activity and drives them through
 * plain Android views. show builds the host and settles the main looper, texts flattens the view
 * tree into its TextView strings depth-first, and tap clicks a view by its exact text. Checks then
 * go through the same repo the screens were given, which freshServices resets for each test
 * instance, since JUnit builds a new instance per test.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The app's shop, profile and year screens and its banner slot, shown by the composition host and tapped. */
@RunWith(RobolectricTestRunner::class)
class RootScreensTest {
    private val repo = AppServices.cloudRepository(freshServices())
    private var backs = 0

    private fun show(screen: (ComposerImpl) -> Unit): ComposeHostView {
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer, _ -> screen(composer as ComposerImpl) }
        settle()
        return host
    }

    /**
     * Idles the main looper five times rather than once, so work queued during an earlier round,
     * such as a resumed coroutine, also runs before the test reads the views.
     */
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Clicks the first clickable view, depth-first, whose whole text list is exactly [text], so a
     * clickable row is clicked rather than its inner TextView; gives false when nothing matches,
     * which the tests assert against.
     */
    private fun tap(view: View, text: String): Boolean =
        if (view.hasOnClickListeners() && texts(view) == listOf(text)) view.performClick()
        else view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }

    @Test
    fun shopSellsAnAccessoryForTreatsThenPutsItOn() = runBlocking {
        // 15 treats make the 10-treat bandana affordable and leave 5, too few for the 10-treat bow
        // tried next.
        repo.addEconomy(15)
        val host = show { ScreenGroups.showShop(repo, null, { backs++ }, it, 0) }
        assertTrue(texts(host).containsAll(listOf("Магазин", "🍖 15", "Бандана · 10 🍖")))
        assertTrue(tap(host, "Бандана · 10 🍖"))
        settle()
        assertTrue(texts(host).containsAll(listOf("🍖 5", "Бандана · снят", "Бант · 10 🍖")))
        assertTrue(tap(host, "Бант · 10 🍖"))
        settle()
        assertEquals(5, repo.getCoins())
        assertTrue(texts(host).contains("Не хватает лакомств: нужно 10 🍖"))
        assertTrue(tap(host, "Бандана · снят"))
        settle()
        assertEquals(listOf("acc_bandana"), repo.getEquippedAccessories().map { it.id })
        assertTrue(texts(host).contains("Бандана · надет"))
        assertTrue(tap(host, "← Назад"))
        assertEquals(1, backs)
    }

    @Test
    fun profileAndYearShowTheCatAndItsCareDays() = runBlocking {
        repo.saveSetting("cat_name", "Барсик")
        repo.markCareToday()
        // A date far from today adds a second care day but no streak, so the streak below is 1 and
        // the total 2.
        repo.markCareDate("2001-01-01")
        var shop = 0
        val profile = show { ScreenGroups.showProfile(repo, null, { backs++ }, { shop++ }, it, 0) }
        assertEquals(listOf("← Назад", "Профиль", "Барсик", "Котёнок", "Уровень 1", "Дней заботы подряд: 1", "Всего дней заботы: 2",
            "Дни заботы: 2001-01-01, ${java.time.LocalDate.now()}", "Магазин"), texts(profile))
        assertTrue(tap(profile, "Магазин"))
        assertEquals(1, shop)
        // Only this year's days count here, so the 2001 date is left out and the count is 1.
        val year = show { YearScreen.showYear({ backs++ }, it, 0) }
        assertTrue(texts(year).contains("Дней заботы в ${java.time.LocalDate.now().year} году: 1"))
    }

    /** The banner slot asks the ad SDK, whose service has no ad: the slot stays empty; noads takes the slot away. */
    @Test
    fun bannerSlotGetsNoFillAndStaysEmptyAndNoadsTakesItAway() {
        val slot = show { CommonUtils.bannerAd(ComposeModifierCompanion.a, it, 0) }.getChildAt(0) as ViewGroup
        assertTrue(ShadowLog.getLogsForTag("myTarget").any { "code=204" in it.msg })
        // A height of 0 and no children: the empty slot takes no room.
        assertEquals(listOf(0, 0), listOf(slot.layoutParams.height, slot.childCount))
        // commit() writes the setting synchronously; with noads set, the next host gets no slot
        // view at all.
        AppServices.settings(RuntimeEnvironment.getApplication()).preferences.edit().putString("noads", "true").commit()
        assertEquals(0, show { CommonUtils.bannerAd(ComposeModifierCompanion.a, it, 0) }.childCount)
    }
}

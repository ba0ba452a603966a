/*
 * Exercises CloudRepository's rules over a fresh database per test. Care days drive the cat level,
 * mood and streak, feeding is limited in time, and coins never drop below zero. Cards, journal
 * entries, plans and bonuses each reward once a day. setUp builds the repository before every
 * test, and day keys are ISO date strings from LocalDate.toString. Some checks reach the database
 * directly through AppServices.database to see rows the repository API does not return.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The repository's rules over the real SQLite database. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var repo: CloudRepository
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        repo = AppServices.cloudRepository(freshServices())
    }

    private suspend fun markDays(count: Int) {
        // Marks today and the count - 1 days before it. A date marked twice counts once, so
        // markDays(30) after earlier runs still leaves exactly 30 care days.
        for (i in 0 until count) repo.markCareDate(today.minusDays(i.toLong()).toString())
    }

    @Test
    fun careDaysSetLevelMoodAndStreak() = runBlocking {
        markDays(6)
        // Six care days keep level 1, seven reach level 2 and thirty reach level 3, and the mood
        // name follows the level.
        assertEquals(1, repo.getCatLevel())
        assertEquals("Котёнок", repo.getCatMood())
        markDays(7)
        assertEquals(2, repo.getCatLevel())
        assertEquals("Подросток", repo.getCatMood())
        markDays(30)
        assertEquals(3, repo.getCatLevel())
        // The streak is updated before the economy row is read, which then shows level 3, a streak
        // of 30 and 30 care days.
        repo.updateStreak()
        val economy = repo.observeEconomy().first()
        assertEquals(listOf(3, 30, 30), listOf(economy.catLevel, economy.streak, economy.careDays))
        assertEquals(Pair(30, 30), repo.getStreakStats())
    }

    @Test
    fun streakCountsBackFromTodayOnly() = runBlocking {
        repo.markCareDate(today.minusDays(1).toString())
        repo.markCareDate(today.minusDays(2).toString())
        // Without today the streak is 0 although two days are marked. Marking today twice then
        // counts once, giving 3 consecutive days out of 3.
        assertEquals(Pair(0, 2), repo.getStreakStats())
        repo.markCareToday()
        repo.markCareToday()
        assertEquals(Pair(3, 3), repo.getStreakStats())
    }

    @Test
    fun feedingWorksOnceAnHour() = runBlocking {
        assertTrue(repo.tryFeed())
        assertFalse(repo.tryFeed())
        // Setting the last feed to one hour and 1 ms ago opens the next feed, and park_fed counts
        // the two feeds that succeeded.
        repo.saveSetting("last_feed_at", (System.currentTimeMillis() - 60 * 60 * 1000 - 1).toString())
        assertTrue(repo.tryFeed())
        assertEquals("2", repo.getSetting("park_fed"))
    }

    @Test
    fun coinsNeverGoBelowZero() = runBlocking {
        repo.addEconomy(3)
        // Taking 5 from 3 stops at 0 instead of going negative.
        repo.addEconomy(-5)
        assertEquals(0, repo.getCoins())
        assertFalse(repo.trySpendEconomy(1))
        repo.addEconomy(2)
        // An item costing 3 is refused with only 2 coins and leaves them untouched, so spending 2
        // then succeeds.
        assertFalse(repo.addInventoryItem(3, "dec_lampa"))
        assertTrue(repo.trySpendEconomy(2))
        assertEquals(0, repo.getCoins())
    }

    @Test
    fun aCardCountsOnceADay() = runBlocking {
        // Inserts card c1, worth 30, directly into the database.
        AppServices.database(freshServicesContext()).cardDao().insertAll(listOf(Card("c1", "Выпей воды", "telo", 30)))
        assertTrue(repo.openCard("c1"))
        assertFalse(repo.openCard("c1"))
        // An unknown card id is still accepted and adds 18. That gives 30 + 18 happiness, plus 2
        // points and 2 coins for the two openings that counted.
        assertTrue(repo.openCard("unknown"))
        val log = repo.observeDayLog().first()!!
        assertEquals(30 + 18, log.happiness)
        assertEquals(2, log.points)
        assertEquals(2, repo.getCoins())
        // Opening cards marks today as a care date.
        assertEquals(listOf(today.toString()), repo.getCareDates())
    }

    @Test
    fun onlyTheFirstJournalEntryOfTheDayIsRewarded() = runBlocking {
        repo.addJournalEntry("q1", "Что порадовало?", "а".repeat(600))
        // A later entry on the same day replaces the stored answer.
        repo.addJournalEntry("q2", "Что было трудным?", "дождь")
        val entry = repo.database.journalDao().getByDate(today.toString())!!
        assertEquals("дождь", entry.answer)
        repo.addJournalEntry("q1", "?", "б".repeat(600))
        // Answers are cut to 500 characters.
        assertEquals(500, repo.database.journalDao().getByDate(today.toString())!!.answer.length)
        // Only the first entry of the day is rewarded, so the totals are 10 happiness and 1 coin.
        assertEquals(10, repo.observeDayLog().first()!!.happiness)
        assertEquals(1, repo.getCoins())
    }

    @Test
    fun planHoldsAtMostFiveCards() = runBlocking {
        // Toggling six cards keeps only the first five, and toggling c1 again removes it, leaving
        // four.
        for (i in 1..6) repo.toggleInventoryItem("c$i")
        assertEquals(listOf("c1", "c2", "c3", "c4", "c5"), repo.parseStringList(repo.observeDayLog().first()!!.plannedCards))
        repo.toggleInventoryItem("c1")
        assertEquals(4, repo.parseStringList(repo.observeDayLog().first()!!.plannedCards).size)
    }

    @Test
    fun dailyAndWeeklyBonusesAreClaimedOnce() = runBlocking {
        repo.toggleInventoryItem("c1")
        repo.openCard("c1")
        markDays(5)
        val coinsBefore = repo.getCoins()
        // With a planned card opened and five care days marked, the daily bonus pays 5 + 10 coins
        // and closes the day, and a second claim pays nothing.
        assertTrue(repo.claimDailyBonus())
        assertEquals(coinsBefore + 5 + 10, repo.getCoins())
        assertTrue(repo.observeDayLog().first()!!.closed)
        assertFalse(repo.claimDailyBonus())
        assertEquals(coinsBefore + 15, repo.getCoins())
        // Five care days do not earn the weekly bonus, which returns false with an empty string.
        assertEquals(Pair(false, ""), repo.checkWeeklyBonus())
    }

    @Test
    fun onlySyncedSettingsAreQueuedForTheCloud() = runBlocking {
        repo.saveSetting("cat_name", "Барсик")
        repo.saveSetting("last_feed_at", "1")
        // Reads the sync_ops queue directly, and use closes the cursor.
        val queued = AppServices.database(freshServicesContext()).db
            .rawQuery("SELECT tableName, rowKey FROM sync_ops", null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0) + "/" + c.getString(1)) } }
        // Only cat_name is queued, while last_feed_at stays local.
        assertEquals(listOf("settings/cat_name"), queued)
        assertEquals("Барсик", repo.getCatName())
    }

    private fun freshServicesContext() = org.robolectric.RuntimeEnvironment.getApplication()
}

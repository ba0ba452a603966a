/*
 * Checks what the home screen reads: today's day log and economy flows from CloudRepository, the
 * level and decor a load effect writes into state holders, the noads switch flow, and the mapping
 * from hour to day phase. Each test uses a repository over fresh services, so every flow starts
 * empty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the home screen reads: today's log and the economy from the repository, the day phase, the noads switch. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenDataTest {
    private lateinit var repo: CloudRepository

    @Before
    fun setUp() {
        repo = AppServices.cloudRepository(freshServices())
    }

    @Test
    fun todaysLogAndTreatsReachTheHomeScreen() = runBlocking {
        // Before anything is saved, today's log is null, while the economy flow already yields a
        // row with zero treats.
        assertNull(repo.dayLogFlow().first())
        assertEquals(0, (repo.economyFlow().first() as EconomyRow).treats)
        // Toggling a card id creates today's log with that id in its planned list, stored as a
        // JSON array string.
        repo.toggleInventoryItem("c1")
        repo.addEconomy(3)
        val log = repo.dayLogFlow().first() as DayLogRow
        assertEquals("[\"c1\"]", log.plannedCardIds)
        assertFalse(log.dayClosed)
        assertEquals(3, (repo.economyFlow().first() as EconomyRow).treats)
        repo.claimDailyBonus()
        // Claiming the daily bonus closes the day.
        assertTrue((repo.dayLogFlow().first() as DayLogRow).dayClosed)
        // A round trip through DayLog's serializer checks that the planned list and the closed
        // flag survive encoding.
        val decoded = Json.decodeFromString(DayLog.serializer(), Json.encodeToString(DayLog.serializer(), repo.observeDayLog().first()!!))
        assertEquals(listOf("[\"c1\"]", true), listOf(decoded.plannedCardIds, decoded.dayClosed))
    }

    @Test
    fun levelAndDecorAreLoadedIntoTheScreensStates() = runBlocking {
        repo.addEconomy(5)
        repo.addInventoryItem(5, "dec_lampa")
        repo.toggleEquipped("dec_lampa", null)
        val level = SnapshotState(0)
        val decor = SnapshotState(emptySet<String>())
        @Suppress("UNCHECKED_CAST")
        launch(block = ArrivalLoadEffect(repo, level, SnapshotState(emptyList<Any>()), decor, null, 0) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(1, level.value)
        assertEquals(setOf("dec_lampa"), decor.value)
    }

    @Test
    fun noadsSwitchReadsTheSetting() = runBlocking {
        val settings = AppServices.settings(freshServices())
        // A missing value reads as false, and the stored string "true" reads as true.
        assertEquals(false, SwitchSettingFlow(settings.settingFlow("noads"), 0).first())
        settings.preferences.edit().putString("noads", "true").commit()
        assertEquals(true, SwitchSettingFlow(settings.settingFlow("noads"), 0).first())
    }

    @Test
    fun phaseFollowsTheHour() {
        val phases = (0..23).map { DayPhases.ofHour(it) }
        // The counts per phase over the 24 hours, in DayPhase order, are 6, 7, 4 and 7, which sum
        // to 24, so every hour maps to exactly one phase.
        assertEquals(listOf(6, 7, 4, 7), DayPhase.values().map { phase -> phases.count { it == phase } })
        // Sample hours: 4 is still night, 5 is morning, 11 day, 18 evening and 22 night again.
        assertEquals(listOf(DayPhase.NIGHT, DayPhase.MORNING, DayPhase.DAY, DayPhase.EVENING, DayPhase.NIGHT), listOf(4, 5, 11, 18, 22).map { DayPhases.ofHour(it) })
    }
}

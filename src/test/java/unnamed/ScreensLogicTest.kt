/*
 * Calls the loaders and effects behind several screens directly through run(), with SnapshotState
 * holders in place of composition, and checks the values they write into those holders. Test data
 * goes in first through SharedPreferences and the repository, so each run reads it back.
 */
package unnamed

import android.app.AlarmManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime

/** The jobs behind the park, settings, diary and reminder screens that run without the UI. */
@RunWith(RobolectricTestRunner::class)
class ScreensLogicTest {
    private val context = freshServices()
    private lateinit var repo: CloudRepository
    private lateinit var logger: SettingsPreferences

    @Before
    fun setUp() {
        // Taken after the field initializer's freshServices reset, so both come from the new
        // database and settings.
        repo = AppServices.cloudRepository(context)
        logger = AppServices.settings(context)
    }

    /**
     * Wraps a value in a SnapshotState typed as MutableState<T>, the type the loaders take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotState(value) as MutableState<T>

    @Test
    fun theParkReadsTheCountersTheDiaryAndTheCat() = runBlocking {
        context.getSharedPreferences("park_counters", 0).edit().putInt("tasks", 3).putInt("walks", 2).putInt("meters", 4500)
            .putInt("scans", 1).putInt("health_scans", 2).apply()
        repo.saveDayLog(4, null)
        repo.addJournalEntry("q_radost", "Что сегодня тебя порадовало?", "Солнце")
        val values = List(6) { state(0) }
        val stage = state("")
        val checkedIn = state(false)
        ParkStatsLoader(context, ParkCounters(context), repo, state(""), values[0], values[1], values[2], values[3], values[4],
            state(emptyMap<String, Boolean>()), stage, values[5], checkedIn, state(null), null).run()
        // Compared in the order the six states are passed to the loader.
        assertEquals(listOf(1, 3, 4, 2, 3, 1), values.map { it.value })
        // saveDayLog counts as today's check-in, so checkedIn becomes true.
        assertEquals(listOf("Котёнок", true), listOf(stage.value, checkedIn.value))
    }

    @Test
    fun theSettingsScreenLoadsTheStoredSettings() = runBlocking {
        // The settings are stored as strings, "false" and "dark", and the schedule as JSON with
        // only the first start time set, to 480.
        logger.preferences.edit().putString("sound_on", "false").putString("theme", "dark").putString("app_events", "false")
            .putString(ScheduleSaveTask.KEY, """{"startTimes":[480,null,null,null,null,null,null]}""").apply()
        repo.saveSetting("cat_name", "Барсик")
        val values = List(13) { SnapshotState(null) }
        SettingsLoadEffect(logger, context, repo, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7],
            values[8], values[9], values[10], null).run()
        assertEquals(listOf(false, true, "dark", false, false, "Барсик"), listOf(0, 1, 2, 3, 7, 10).map { values[it].value })
        assertEquals(480, (values[9].value as NotificationSchedule).startTimes[0])
        // The same stored theme read another way: the first value PreferenceFlow emits for "theme"
        // is "dark".
        assertEquals("dark", PreferenceFlow(Settings.Companion.forContext(context).availability("theme"), 1).first())
    }

    @Test
    fun theDiaryOpensOnTodaysQuestionAndAnswer() = runBlocking {
        repo.addJournalEntry("q_spasibo", "Кому ты сегодня благодарен?", "Маме")
        val page = state<Pair<Question, List<JournalEntry>>?>(null)
        val answer = state("")
        ActionEffect(repo, context, page, answer, null, 5).run()
        assertEquals("q_spasibo", page.value!!.first.id)
        // Only today's entry for the question is listed, and the answer field is prefilled from
        // it.
        assertEquals(listOf(LocalDate.now().toString()), page.value!!.second.map { it.date })
        assertEquals("Маме", answer.value)
    }
}

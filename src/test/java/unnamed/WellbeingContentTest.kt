/*
 * Composes the wellbeing screens into one ComposeHostView per test and drives them through its
 * Android views, settling the main looper after each content change and tap. A SoundPlayer
 * subclass records the names it is asked to play, so sounds are checked without audio, while the
 * ambience tests use the real player with SampleTrack, an AudioTrack shadow that captures what the
 * synthesiser writes. Treats and saved entries are checked through the repository the screens were
 * given, reset by freshServices for each test instance.
 */
package unnamed


import android.app.Activity
import android.media.AudioTrack
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.time.Duration

/** The care cards, check-in, breathing and account contents, shown by the composition host and tapped. */
@RunWith(RobolectricTestRunner::class)
class WellbeingContentTest {
    private val context = freshServices()
    private val repo = AppServices.cloudRepository(context)
    private val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
    /**
     * Runs the screens' coroutines in the host's own coroutine context.
     */
    private val scope = object : CoroutineScope { override val coroutineContext = host.scope.coroutineContext }
    private val played = mutableListOf<String>()
    private val player = object : SoundPlayer() { override fun play(name: String) { played += name } }

    private fun show(content: (ComposerImpl) -> Unit) {
        host.setContent { composer, _ -> content(composer as ComposerImpl) }
        settle()
    }

    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views(host).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Clicks the first clickable view whose TextViews, its own included, read exactly [text], then
     * settles; first() throws when no such view exists, failing the test.
     */
    private fun tap(text: String) {
        views(host).first { it.hasOnClickListeners() && views(it).filterIsInstance<TextView>().map { v -> v.text.toString() } == listOf(text) }
            .performClick()
        settle()
    }

    @Test
    fun aCareCardIsPlannedForTheDayThenDone() = runBlocking {
        // Seeds the card catalogue; the log and card flows reach the screen through
        // collectAsState, starting from null and an empty list.
        repo.seedCardsCatalog()
        val log = repo.entriesFlow()
        val cards = repo.database.cardDao().observeAll()
        val tab = SnapshotState(1)
        val category = SnapshotState("all")
        val message = SnapshotState(null)
        show { c ->
            ComposeScreenLambda(tab, scope, repo, player, context, category, c.collectAsState(log, null),
                c.collectAsState(cards, emptyList<Card>()), message).invoke(c, 0)
        }
        assertTrue(texts().containsAll(listOf("Мой день", "Библиотека", "Все", "Тело", "Люди", "Выпей стакан тёплой воды, не торопясь.")))
        // Choosing a category hides cards outside it, such as the water card.
        tap("Дом")
        assertFalse(texts().contains("Выпей стакан тёплой воды, не торопясь."))
        tap("В мой день")
        // The day log keeps planned card ids as a string list, so adding one gives ["dom_okno"].
        assertEquals(listOf("dom_okno"), repo.parseStringList(repo.getOrCreateDayLog().plannedCards))
        assertTrue(texts().contains("Убрать из дня"))
        tap("Мой день")
        assertTrue(texts().containsAll(listOf("Открой окно и впусти свежий воздух.", "Сделано")))
        assertFalse(texts().contains("Наведи порядок на одной полке."))
        tap("Сделано")
        assertEquals(listOf("dom_okno"), repo.parseStringList(repo.getOrCreateDayLog().doneCards))
        assertTrue(texts().containsAll(listOf("✓ Сделано", "+1 🍖 Кот доволен.")))
        // Finishing a card adds one treat and plays "marr" exactly once.
        assertEquals(listOf(1, listOf("marr")), listOf(repo.getCoins(), played))
    }

    @Test
    fun theCheckInSavesTheMoodAndNote() = runBlocking {
        val note = SnapshotState("")
        val mood = SnapshotState(null)
        val saved = SnapshotState(null)
        var done = 0
        val onDone = object : Function0<Any?> { override fun invoke(): Any? = done++ }
        show { c ->
            ComposeScreenLambda(note, mood, scope, repo, player, context, "greet_day", onDone, saved)
                .invoke(c, 0)
        }
        assertTrue(texts().contains("Отметь настроение — кот подстроится."))
        assertTrue(views(host).filterIsInstance<ImageView>().all { it.drawable != null })
        // Mood buttons carry no text, so this one is found by its image's content description
        // rather than through tap.
        views(host).first { it.hasOnClickListeners() && views(it).any { v -> v.contentDescription == "Настроение 4" } }.performClick()
        settle()
        views(host).filterIsInstance<EditText>().single().setText("Спокойно")
        tap("Сохранить · +1 🍖")
        assertEquals(listOf(4, "Спокойно"), repo.getOrCreateDayLog().let { listOf(it.mood, it.note) })
        assertEquals(listOf("marr"), played)
        tap("На главную")
        assertEquals(1, done)
    }

    @Test
    fun onlyTheDaysFirstCheckInBringsATreat() = runBlocking {
        val onDone = object : Function0<Any?> { override fun invoke(): Any? = Unit }
        repeat(2) {
            show { c -> ComposeScreenLambda(SnapshotState(""), SnapshotState(3), scope, repo, player, context, "greet_day", onDone, SnapshotState(null)).invoke(c, 0) }
            tap("Сохранить · +1 🍖")
        }
        assertEquals(listOf(1, 3), listOf(repo.getCoins(), repo.getOrCreateDayLog().mood))
    }

    @Test
    fun breathingPicksATechniqueStartsStopsAndMutesTheAmbience() {
        val running = SnapshotState(false)
        val technique = SnapshotState("478")
        val muted = SnapshotState(false)
        show { c ->
            CatStatusContent(true, object : Function0<Any?> { override fun invoke(): Any? = Unit }, running, SnapshotState(false), SnapshotState("Вдох"), SnapshotState(0), SnapshotState("sea"),
                player, muted, SnapshotState(0.72f), SnapshotState(3), technique).invoke(c, 0)
        }
        // "✓ 4-7-8" shows the preselected "478" technique as chosen.
        assertTrue(texts().containsAll(listOf("Кот подышит вместе с тобой — выбери технику.", "✓ 4-7-8", "Квадрат")))
        tap("Квадрат")
        assertEquals("box", technique.value)
        tap("Начать (3 цикла)")
        assertTrue(texts().containsAll(listOf("Вдох · цикл 1 из 3", "фон: шум моря", "3", "Прервать")))
        tap("🔊")
        assertEquals(true, muted.value)
        tap("🔇")
        // Muting recorded no sound and unmuting played the "sea" ambience once, so starting the
        // session played nothing through the player either.
        assertEquals(listOf("sea"), played)
        tap("Прервать")
        assertEquals(false, running.value)
    }

    @Test
    @Config(shadows = [SampleTrack::class])
    fun theAmbienceSwitchStartsAndEndsTheSynthesiserThread() {
        val muted = SnapshotState(true)
        val ambience = SoundPlayer()
        show { c ->
            CatStatusContent(true, object : Function0<Any?> { override fun invoke(): Any? = Unit }, SnapshotState(true), SnapshotState(false), SnapshotState("Вдох"), SnapshotState(0), SnapshotState("sea"),
                ambience, muted, SnapshotState(0.72f), SnapshotState(3), SnapshotState("478")).invoke(c, 0)
        }
        tap("🔇")
        // The synthesiser thread starts and writes asynchronously, so the test polls SampleTrack
        // for its first samples, for at most 30 seconds.
        val deadline = System.currentTimeMillis() + 30000
        while (SampleTrack.written.keys.none { it.name == "ambience-sea" } && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val thread = SampleTrack.written.keys.single { it.name == "ambience-sea" }
        assertTrue(thread.isAlive)
        tap("🔊")
        // Muting must end the thread; join waits at most 30 seconds before the liveness check.
        thread.join(30000)
        assertFalse(thread.isAlive)
    }

    @Test
    @Config(shadows = [SampleTrack::class])
    fun twoAmbienceKeysSynthesiseDifferentSamples() {
        // Runs the synthesiser on the test thread itself with the same Random seed for each key,
        // so only the key differs; written is cleared first because SampleTrack keeps just the
        // first write per thread, which would otherwise return the previous key's samples.
        val first = { key: String ->
            SampleTrack.written.clear()
            val fading = SynthState().apply { volume = 1f }
            MultiTaskRunnable(fading, DoubleArray(5) { it * 0.5 }, Random(7), key, AudioTrack.Builder().build()).run()
            SampleTrack.written.getValue(Thread.currentThread())
        }
        val sea = first("sea")
        // Some non-zero sample shows sound was written, not silence.
        assertTrue(sea.any { it != 0.toShort() })
        assertNotEquals(sea.toList(), first("wind").toList())
    }

    @Test
    fun aFinishedBreathingSessionAddsOneTreat() = runBlocking {
        show { c -> WellbeingScreens.showSoundsSection(repo, AppSoundPlayer(context), false, object : Function0<Any?> { override fun invoke(): Any? = Unit }, c as Composer, 0) }
        tap("Начать (3 цикла)")
        // Seventy steps of one simulated second each on the main looper, with short real sleeps
        // between so background work can keep up, carry the session to its end.
        repeat(70) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(5) }
        settle()
        assertTrue(texts().contains("Готово! Кот довольно мурчит. +1 🍖"))
        assertEquals(1, repo.getCoins())
    }
}

/** The framework's AudioTrack shadow that also keeps the first samples each thread writes. */
@Implements(AudioTrack::class)
class SampleTrack : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        written.putIfAbsent(Thread.currentThread(), data.copyOfRange(offset, offset + size))
        return size
    }

    companion object {
        /**
         * Concurrent because synthesiser threads write it while the test thread reads; it lives in
         * the companion, shared by every SampleTrack.
         */
        val written = ConcurrentHashMap<Thread, ShortArray>()
    }
}

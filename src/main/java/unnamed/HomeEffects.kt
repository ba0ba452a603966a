/*
 * Holds the home screen's launched effects. Each HomeEffect subclass is a suspend block that reads
 * the repository, the clock or the day log and writes Compose states for the cat's level, mood,
 * pose, speech and burst progress. Several effects share the pose and speech states. Each
 * temporary change (happy for 3 s, speech for 4 s) is undone only if the state still holds the
 * value that effect set, so a later writer wins. moodOf turns a day log's happiness into the 0/1/2
 * mood used by the arrival, energy and stretch effects.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block of the home screen, as the effect helpers take it: as a
 * Function2 of (scope, continuation) it is the suspend CoroutineScope.() -> Unit that
 * kotlinx.coroutines launches, running [run].
 */
abstract class HomeEffect : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    /**
     * Calling the bound suspend reference with the scope and continuation starts run on the
     * caller's thread. The result is either Unit or the coroutine-suspended marker, which tells
     * the launcher to wait for resumption.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

/** The cat's mood from today's energy: 0 low, 1 calm, 2 happy. */
internal fun moodOf(log: Any?): Int {
    val energy = (log as DayLog?)?.happiness ?: 0
    // The thresholds are inclusive, and a null log counts as 0: 60 gives 2, 45 gives 1, 19 gives
    // 0.
    return if (energy >= 60) 2 else if (energy >= 20) 1 else 0
}

/** Moves the day phase on with the clock, once a minute. */
class DayPhaseTicker(private val phase: ReadOnlyState, completion: Any?, kind: Byte) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // This runs until the effect is cancelled, with cancellation landing in delay. The first
        // update comes a minute after launch, not at once.
        while (true) {
            delay(60_000)
            (phase as ComposeMutableState<Any?>).value = DayPhases.ofHour(LocalTime.now().hour)
        }
    }
}

/**
 * On each return to the screen, a new phase or a closed day: the level again from the repository
 * (care done elsewhere raises it), and the pose for the time of day: asleep at once at night once
 * the day is closed, awake by day.
 */
class ReturnEffect(
    private val repository: HomeRepository, private val night: Boolean, private val level: ComposeMutableState<Any?>,
    private val dayLog: ComposeMutableState<Any?>, private val pose: ComposeMutableState<Any?>, completion: Any?,
) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        level.value = repository.getCatLevel()
        // Other poses are left alone: at night with an open day, or by day when the cat is not
        // asleep, nothing changes.
        if (night && (dayLog.value as DayLogRow?)?.dayClosed == true) pose.value = "sleep"
        else if (!night && pose.value == "sleep") pose.value = "sit"
    }
}

/** The mood on arrival; a happy cat greets with the happy pose for a moment, except at night. */
class ArrivalMoodEffect(private val repository: HomeRepository, private val phase: DayPhase, private val mood: ComposeMutableState<Any?>, private val pose: ComposeMutableState<Any?>, completion: Any?) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // first() takes only the current day log, so this sets the mood once; MoodFromEnergyEffect
        // follows later changes.
        val happy = moodOf(repository.dayLogFlow().first())
        mood.value = happy
        if (happy == 2 && phase != DayPhase.NIGHT && pose.value == "sit") {
            pose.value = "happy"
            delay(3_000)
            // The pose reverts only if nothing else changed it during the 3 s, so a sleep or
            // another pose set meanwhile is kept.
            if (pose.value == "happy") pose.value = "sit"
        }
    }
}

/** Keeps the mood with today's energy as the day log changes. */
class MoodFromEnergyEffect(private val repository: HomeRepository, private val mood: ComposeMutableState<Any?>, completion: Any?, kind: Byte) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // collect suspends for as long as the flow emits, so this effect ends only on cancellation
        // or when the flow completes.
        repository.dayLogFlow().collect { mood.value = moodOf(it) }
    }
}

/** By day, a cat with some energy stretches into the happy pose now and then. */
class StretchEffect(private val night: Boolean, private val pose: ComposeMutableState<Any?>, private val dayLog: ComposeMutableState<Any?>, completion: Any?) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // night is fixed for the effect's lifetime, so at night the loop never starts. By day a
        // check happens every 20 s, plus 3 s whenever the cat stretches.
        while (!night) {
            delay(20_000)
            // dayLog.value is read at each check, so energy gained during the visit enables
            // stretching without relaunching the effect.
            if (pose.value == "sit" && moodOf(dayLog.value) > 0) {
                pose.value = "happy"
                delay(3_000)
                if (pose.value == "happy") pose.value = "sit"
            }
        }
    }
}

/** Says once on the screen that reminders need the notification permission while it is denied. */
class PermissionNoticeEffect(private val context: Context, private val snackbar: SnackbarHostState, completion: Any?, kind: Byte) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The runtime notification permission exists only from API 33, so older devices never see
        // the notice.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            snackbar.show("Разреши уведомления, чтобы Мурлыка напоминал о себе")
        }
    }
}

/** At night a sitting cat falls asleep after a while. */
class NightSleepEffect(private val night: Boolean, private val pose: ComposeMutableState<Any?>, completion: Any?) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The pose is checked once, at launch; after the 10 s delay, sleep is set without checking
        // again.
        if (!night || pose.value != "sit") return
        delay(10_000)
        pose.value = "sleep"
    }
}

/**
 * Today's row on arrival, so that one made later in the visit (a walk, a check-in) does not greet
 * again over the cat's phrase; then the level, the equipped accessories and the decor.
 */
class ArrivalLoadEffect(
    private val repository: HomeRepository, private val level: ComposeMutableState<Any?>, private val accessories: ComposeMutableState<Any?>,
    private val decorations: ComposeMutableState<Any?>, completion: Any?, kind: Byte,
) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The returned row is not kept here; the call only makes sure it exists before the reads
        // that follow.
        repository.getOrCreateDayLog()
        level.value = repository.getCatLevel()
        accessories.value = repository.getEquippedAccessories()
        decorations.value = repository.getDecorNames()
    }
}

/** The cat's word on arrival and when the day closes, with its "marr" by day (at night, as for a tap, none). */
class CatWordEffect(
    repository: HomeRepository, private val night: Boolean, private val phase: DayPhase, private val context: Context,
    private val sounds: SoundPlayer, private val dayLog: ComposeMutableState<Any?>, private val speech: ComposeMutableState<Any?>, completion: Any?,
) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // For example, an open day in DayPhase.NIGHT looks up greet_night, while a closed day uses
        // day_closed in any phase.
        val tag = if ((dayLog.value as DayLogRow?)?.dayClosed == true) "day_closed" else "greet_" + phase.name.lowercase()
        val text = ContentLoader.INSTANCE.getPhrase(context, tag)
        speech.value = text
        if (!night) sounds.play("marr")
        delay(4_000)
        // Only its own phrase is cleared, so a newer one set by a tap or an event during the 4 s
        // stays.
        if (speech.value == text) speech.value = null
    }
}

/** Shows the events from outside (emotionEvents) on the cat, one at a time (PetBehavior). */
class EmotionEventsEffect(
    private val night: Boolean, private val dayLog: ComposeMutableState<Any?>, private val pose: ComposeMutableState<Any?>,
    private val speech: ComposeMutableState<Any?>, private val reactions: ComposeMutableState<Any?>, completion: Any?,
) : HomeEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        emotionEvents.collect(PetBehavior(night, dayLog as MutableState<ProgressInfo?>, pose as MutableState<String>,
            speech as MutableState<String?>, reactions as MutableState<Int>))
    }
}

/** Plays one burst: the particles rise from the start (0) to the end (1); the first pass (0) has none. */
class BurstEffect(private val trigger: Int, private val progress: Animatable, completion: Any?) : HomeEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (trigger == 0) return
        progress.value = 0f
        // Twenty steps of 30 ms take about 600 ms and move progress by 0.05 each time: 0.05, 0.10
        // and so on up to 1.0.
        for (step in 1..20) {
            delay(30)
            progress.value = step / 20f
        }
    }
}

/*
 * Holds the home screen's click handlers and small lambdas: each class is a Function0 or Function1
 * that the screen hands to Compose, and in the shared classes a kind byte picks the behaviour. The
 * tap and feed handlers write the bursts, eating and speech states that the screen shows and that
 * the handlers clear again after a delay. ResumeCounter turns the activity's resumes into a
 * counter state. The drawers paint particles from a list and a progress value that rises from 0 to
 * 1.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A tap on the cat: a burst of hearts and its "marr" (not while it sleeps at night), and a short
 * vibration when tap feedback is on; taps closer than half a second count once.
 */
class CatTapHandler(
    private val feedback: Boolean, private val context: Context, private val sounds: SoundPlayer,
    private val night: Boolean, private val lastTap: MutableLong, private val bursts: ComposeMutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val now = SystemClock.uptimeMillis()
        // Ignored taps do not move lastTap, so the window counts from the last accepted tap: taps
        // at 1000, 1300 and 1600 ms count the first and the third.
        if (now - lastTap.a < 500) return Unit
        lastTap.a = now
        bursts.value = (bursts.value as Int) + 1
        if (!night) sounds.play("marr")
        // This is a 30 ms one-shot at the default amplitude; with no Vibrator service, the ?. call
        // skips it.
        if (feedback) context.getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
        return Unit
    }
}

/**
 * The feed button: the repository allows one feed an hour; a refused feed says so in the snackbar,
 * an allowed one shows the cat eating for a few seconds with its word and "marr".
 */
class FeedHandler(
    private val scope: CoroutineScope, private val repository: HomeRepository, private val sounds: SoundPlayer, private val context: Context,
    private val snackbar: SnackbarHostState, private val eating: ComposeMutableState<Any?>, private val speech: ComposeMutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            // tryFeed decides the hourly limit; when it returns false, the snackbar is the only
            // change.
            if (!repository.tryFeed()) {
                snackbar.show("Мурлыка сыт. Покормить можно раз в час")
                return@launch
            }
            val text = ContentLoader.INSTANCE.getPhrase(context, "fed")
            eating.value = true
            speech.value = text
            sounds.play("marr")
            // eating is reset after 5 s no matter what, while speech is cleared only if it still
            // holds this phrase, so a newer phrase survives.
            delay(5_000)
            eating.value = false
            if (speech.value == text) speech.value = null
        }
        return Unit
    }
}

/**
 * The rewarded ad's two handlers: 1 asks for an ad, and the ad service answers "no fill", so no ad
 * is shown and nothing is granted; 10 credits the reward in treats. 14 picks a card category (the
 * key) on the cards screen.
 */
class u2 private constructor(private val first: Any, private val second: Any, private val kind: Byte) : Function0<Any?> {
    /**
     * Each secondary constructor casts its first argument to Any to reach the private one. At
     * invoke, kind decides how first and second are cast back, so each kind must come with its
     * matching constructor.
     */
    constructor(scope: CoroutineScope, context: Context, kind: Byte) : this(scope as Any, context, kind)
    constructor(activity: Context, onRewarded: Function0<Any?>, kind: Byte) : this(activity as Any, onRewarded, kind)
    constructor(key: String, category: ComposeMutableState<Any?>, kind: Byte) : this(key as Any, category, kind)

    override fun invoke(): Any? {
        when (kind.toInt()) {
            // This requests a rewarded ad with a callback that only returns Unit, so the answer is
            // not used here.
            1 -> ResponseHandler.load(first as Context, "rewarded", { _: Any? -> Unit })
            10 -> (first as CoroutineScope).launch { AppServices.cloudRepository(second as Context).addEconomy(REWARD) }
            14 -> (second as ComposeMutableState<Any?>).value = first
        }
        return Unit
    }

    companion object {
        /** Treats for one watched ad: one, as its button says ("+лакомство"). */
        const val REWARD = 1
    }
}

/**
 * Lambdas over one state by kind: 3 is today's energy (0–100) as the home screen's progress; 7 shows
 * every card category; breathing: 8 stops, 9 and 10 pick the 4-7-8 or the box technique, 11 starts.
 */
open class yb(private val state: ComposeMutableState<Any?>, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            // Returns a Float rather than Unit: happiness 45 gives 0.45, and a null log gives 0.
            3 -> return ((state.value as DayLog?)?.happiness ?: 0) / 100f
            7 -> state.value = "all"
            8 -> state.value = false
            9 -> state.value = "478"
            10 -> state.value = "box"
            11 -> state.value = true
        }
        // Kinds not listed, known or not, change nothing and return Unit.
        return Unit
    }
}

/** While the screen is shown, counts the resumes of its lifecycle owner (the activity). */
class ResumeCounter(private val owner: Any?, scope: CoroutineScope, private val resumes: ReadOnlyState, private val context: Context, kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Registered on the Application, the callbacks see every activity, so owner is compared by
        // identity to count only its resumes.
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity === owner) (resumes as ComposeMutableState<Any?>).value = (resumes.value as Int) + 1
            }
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(callbacks)
        // Unregistering in onDispose ties the callbacks to the screen's lifetime, so leaving the
        // screen stops the counting and drops the references to owner and resumes.
        return (p1 as DisposableScope).onDispose { application.unregisterActivityLifecycleCallbacks(callbacks) }
    }
}

/** Draws a burst's hearts rising from the bottom centre and fading; each particle is (x offset dp, delay 0..1). */
class HeartBurstDrawer(private val particles: List<*>, private val progress: Float, kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val area = p1 as DrawArea
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE8, 0x4A, 0x7A); textSize = 18 * area.density }
        for (particle in particles) {
            val p = particle as ObjectPair
            // Each particle waits 0.3 × its delay of the progress, then rises over the remaining
            // 0.7. With delay 0.5, t stays 0 until progress 0.15 and reaches 1 at 0.85.
            val t = ((progress - (p.b as Float) * 0.3f) / 0.7f).coerceIn(0f, 1f)
            // Alpha falls linearly with t, so a heart is invisible by the time it reaches the top.
            paint.alpha = ((1 - t) * 255).toInt()
            area.canvas.drawText("♥", area.width / 2 + (p.a as Float) * area.density, area.height * (1 - t), paint)
        }
        return Unit
    }
}

/** A settings flow as a screen reads it: kind 0 is a switch, true when the value is "true". */
open class SwitchSettingFlow(private val source: Flow<Any?>, private val kind: Byte) : Flow<Any?> {
    /**
     * Every value maps to a Boolean: only the exact string "true" gives true, and null or any
     * other value gives false.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(it == "true") }
}

/*
 * Feeds park event broadcasts to the receiver and checks the counters it keeps in the
 * park_counters preferences. The receiver is the registered one if present, or else one registered
 * here for the four actions. send delivers each intent through sendAndWait so the counters are
 * written before the asserts read them. One test sums several events, and the other checks that
 * events lacking an action or a package change nothing.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fentatix.murlyka.park.ParkEventsReceiver
import java.time.LocalDate
import java.time.ZoneId

/** Park events from sibling apps, counted in the preferences the Park screen reads. */
@RunWith(RobolectricTestRunner::class)
class ParkEventsTest {
    private val context = freshServices()
    private val counters get() = context.getSharedPreferences("park_counters", 0)

    /** The receiver MurlikaApp registers; until MurlikaApp is in the build, one registered as it does. */
    private val receiver = shadowOf(context as Application).registeredReceivers.map { it.broadcastReceiver }
        .filterIsInstance<ParkEventsReceiver>().singleOrNull() ?: ParkEventsReceiver().also {
        val filter = IntentFilter()
        for (a in listOf("PARK_TASK_DONE", "PARK_SCAN_DONE", "PARK_WALK_DONE", "PARK_APP_PING")) filter.addAction("ru.fentatix.intent.$a")
        context.registerReceiver(it, filter, Context.RECEIVER_EXPORTED)
    }

    /**
     * Int extras go in as ints, and every other value is cast to String.
     */
    private fun send(action: String, vararg extras: Pair<String, Any>) = sendAndWait(receiver, Intent("ru.fentatix.intent.$action").apply {
        for ((k, v) in extras) if (v is Int) putExtra(k, v) else putExtra(k, v as String)
    })

    @Test
    fun eventsAreCounted() {
        send("PARK_TASK_DONE")
        send("PARK_WALK_DONE", "meters" to 1500)
        send("PARK_WALK_DONE", "meters" to 700)
        send("PARK_SCAN_DONE", "package" to "ru.fentatix.meetscan")
        send("PARK_SCAN_DONE", "package" to "ru.fentatix.healthdiary")
        send("PARK_APP_PING", "package" to "ru.fentatix.yard")
        // Meters add up, 1500 + 700 = 2200, and the two scan events land in two separate counters,
        // one each.
        assertEquals(listOf(1, 2, 2200, 1, 1), listOf("tasks", "walks", "meters", "scans", "health_scans").map { counters.getInt(it, 0) })
        // A ping stores a time under alive_ plus the package, and it must be later than local
        // midnight today.
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertTrue(counters.getLong("alive_ru.fentatix.yard", 0) > midnight)
    }

    @Test
    fun anEventWithoutActionOrAPingWithoutAppChangesNothing() {
        // An intent with no action, and a ping with no package extra, both leave the preferences
        // empty.
        receiver.onReceive(context, Intent())
        send("PARK_APP_PING")
        assertEquals(emptyMap<String, Any>(), counters.all)
    }
}

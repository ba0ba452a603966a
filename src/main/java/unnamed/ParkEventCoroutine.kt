/*
 * Runs one park broadcast's work: it opens the park_counters preferences, adds to the counter that
 * the action names, and always finishes the pending result. Each event reads, edits and commits
 * while holding a lock on the preferences object, so increments from events that arrive together
 * are applied one after another.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A park event's work (ParkEventsReceiver launches it): counts the event in the `park_counters`
 * preferences that the Park screen reads, then finishes the broadcast. PARK_WALK_DONE carries the
 * distance in the int extra `meters`; PARK_SCAN_DONE and PARK_APP_PING name the sending app in the
 * extra `package` (scans of ru.fentatix.healthdiary count as `health_scans`).
 */
class ParkEventCoroutine(
    private val context: Context,
    private val action: String,
    private val intent: Intent,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val prefs = context.getSharedPreferences("park_counters", Context.MODE_PRIVATE)
            val sender = intent.getStringExtra("package")
            // One event at a time, so two events never read the same old count.
            synchronized(prefs) {
                val edit = prefs.edit()
                fun add(key: String, n: Int) = edit.putInt(key, prefs.getInt(key, 0) + n)
                when (action) {
                    "ru.fentatix.intent.PARK_TASK_DONE" -> add("tasks", 1)
                    "ru.fentatix.intent.PARK_WALK_DONE" -> {
                        add("walks", 1)
                        // A missing extra counts as 0, and a negative distance is clamped to 0.
                        add("meters", intent.getIntExtra("meters", 0).coerceAtLeast(0))
                    }
                    "ru.fentatix.intent.PARK_SCAN_DONE" -> add(if (sender == "ru.fentatix.healthdiary") "health_scans" else "scans", 1)
                    "ru.fentatix.intent.PARK_APP_PING" -> if (sender != null) edit.putLong("alive_$sender", System.currentTimeMillis())
                }
                // commit writes synchronously while the lock is still held, so the next event
                // reads this count.
                edit.commit()
            }
        } finally {
            // finish runs even if counting throws, which releases the broadcast's pending result.
            pending.finish()
        }
    }
}

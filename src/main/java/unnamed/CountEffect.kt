/*
 * run sets progress 60 times, 16 ms apart, so it reaches exactly 1f at step 60. Cancelling during
 * delay leaves the last value set.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Runs the confetti animation: the progress goes from 0 to 1 in about a second. */
class CountEffect(private val progress: MutableState<Float>, completion: Continuation<*>?) : SuspendBlock {
    override suspend fun run() {
        for (step in 1..60) {
            delay(16)
            progress.value = step / 60f
        }
    }
}

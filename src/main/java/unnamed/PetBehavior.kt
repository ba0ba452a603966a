package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to pet events of (pose, message): unless [sleepMode] is on or an activity is running,
 * shows the message with a happy or sitting pose for a few seconds and counts the event.
 */
class PetBehavior(
    private val sleepMode: Boolean,
    private val moodState: MutableState<ProgressInfo?>,
    private val petState: MutableState<String>,
    private val message: MutableState<String?>,
    private val counter: MutableState<Int>,
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        val msg = value
        // Such events are dropped entirely and the counter is not increased.
        if (sleepMode || moodState.value?.isActive == true) return
        // Any pose other than "happy" is shown as "sit".
        petState.value = if (msg.first == "happy") "happy" else "sit"
        message.value = msg.second
        counter.value++
        delay(4200L)
        // This runs 4200 ms after the message appears, and emit returns only then, so events are
        // shown one at a time.
        message.value = null
        petState.value = "sit"
    }
}

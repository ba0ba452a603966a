/*
 * Does nothing for a null message; otherwise it waits 3 s and then sets the state to null,
 * whatever it holds by then.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Shows a message for three seconds, then clears it. */
class MessageEffect(private val message: MutableState<String?>, completion: Continuation<*>?, kind: Byte) : SuspendBlock {
    override suspend fun run() {
        if (message.value == null) return
        delay(3000)
        message.value = null
    }
}

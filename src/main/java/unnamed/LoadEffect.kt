/*
 * Awaits getOrCreateDayLog before setting loaded, so loaded turns true only after the row exists;
 * if the call throws, loaded is left as it was.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Makes sure today's log exists, so the day summary has a day to show, then marks it loaded. */
class LoadEffect(private val repository: CloudRepository, private val loaded: MutableState<Boolean>, completion: Continuation<*>?, kind: Byte) : SuspendBlock {
    override suspend fun run() {
        repository.getOrCreateDayLog()
        loaded.value = true
    }
}

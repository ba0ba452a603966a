// kotlinx-coroutines' emit lambda of UndispatchedContextCollector (a merged lambda class, kind 10): emits to the downstream collector.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

/**
 * runBlocking blocks the thread here; kotlinx emits undispatched within the calling coroutine.
 */
class DownstreamEmitter(val downstream: FlowCollector<Any?>, val completion: Any?, val kind: Byte) {
    /** Emits [value] on this thread with [context]'s elements (not its job or dispatcher), waiting for the emit. */
    fun emitIn(context: CoroutineContext, value: Any?) =
        runBlocking(context.minusKey(Job).minusKey(ContinuationInterceptor)) { downstream.emit(value) }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Several collectors share this class; kind selects which one runs
class GuardedFlowCollector(val first: Any?, val second: Any?, val third: Any?, val kind: Byte) : FlowCollector<Any?> {

    /**
     * Goes to the fallback branch (kind 3) and captures the context and its thread-context count
     * for later emits.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ScopeUtils.threadContextCount(context),
        DownstreamEmitter(downstream, null, 10),
        3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Stores the predicate's result while the incoming flag is set, false otherwise
            0 -> {
                val source = second as ValueSource
                (first as FlagState).value = if (value as Boolean) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Any?)(source.current(), source.state.value) as Boolean
                } else {
                    false
                }
            }
            // Drops values while the predicate holds, then passes everything on
            1 -> {
                val passed = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once a value has passed, the predicate is never called again.
                if (passed.element) {
                    downstream.emit(value)
                    return
                }
                // The first value that fails the predicate is emitted too.
                if (!((third as suspend (Any?) -> Any?)(value) as Boolean)) {
                    passed.element = true
                    downstream.emit(value)
                }
            }
            // Re-runs a read-only database query for each change and emits its result
            2 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is ignored; it only triggers another query run.
                val result = FlowCollect.runInDatabase(second as DatabaseHandle, true, false, third as (Any?) -> Any?)
                downstream.emit(result)
            }
            // Emits in the captured context without dispatching
            else -> ScopeUtils.withContextUndispatched(first as CoroutineContext, value, second, third as DownstreamEmitter)
        }
    }
}

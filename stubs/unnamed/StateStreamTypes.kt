// Stand-in for the unknown library of StateStreamCollector (ParkCounterLoader.kt; nothing calls it): the names it uses.
package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A state's first value and its later updates. */
class UiStateHolder(val initialValue: Any?, val updates: Flow<Any?>)

interface ActionDispatcher
interface StateStream
interface PositionSource
interface WorkScheduler
interface WorkStore

object FlowCollection {
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The collecting block: each update becomes the latest value. */
class StateUpdateBlock(
    dispatcher: ActionDispatcher, holder: UiStateHolder, private val latest: Ref.ObjectRef<Any?>, stream: StateStream,
    context: Context, positions: PositionSource, scheduler: WorkScheduler, store: WorkStore, scope: CoroutineScope, completion: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}

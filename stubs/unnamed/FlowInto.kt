// Part of the Compose stand-in: collects a flow into a state (the body of collectAsState).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowInto(private val flow: Flow<Any?>, private val state: SnapshotState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}

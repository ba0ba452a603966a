package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow handed to the screens under the Flow name they cast to (mp0). */
class AppFlow(private val flow: Flow<*>) : mp0 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

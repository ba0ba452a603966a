// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a real StateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(state: StateFlowImpl) : StateFlow<Any?> by state

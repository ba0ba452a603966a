// Stand-in for kotlinx.coroutines' StateFlowImpl: a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value), by delegation to kotlinx's own. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)

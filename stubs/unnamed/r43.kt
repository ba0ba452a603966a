// Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value), by delegation to kotlinx's own. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r43(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)

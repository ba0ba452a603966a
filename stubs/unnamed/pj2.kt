// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: a real StateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class pj2(state: r43) : StateFlow<Any?> by state

// compose-ui's SemanticsNode with its configuration, as a scroll target.
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration

class SemanticsScrollTarget(val node: Node) {
    class Node(val config: SemanticsConfiguration)
}

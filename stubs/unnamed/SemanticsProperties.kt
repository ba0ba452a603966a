// compose-ui's SemanticsProperties key read before a scroll.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsProperties {
    @JvmField val v = SemanticsPropertyKey<Any?>("v")
}

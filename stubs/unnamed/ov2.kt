// compose-ui's SemanticsProperties key read (by obfuscated name) before a scroll.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object ov2 {
    @JvmField val v = SemanticsPropertyKey<Any?>("v")
}

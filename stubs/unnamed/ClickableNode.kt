// compose-foundation's clickable node (its MutableInteractionSource as a kotlinx FlowCollector) and PressInteraction's Press, Release and Cancel.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ClickableNode(val interactionSource: FlowCollector<Any>?)

class Press(val x: Float = 0f, val y: Float = 0f)

class PressRelease(val press: Press)

class PressCancel(val press: Press)

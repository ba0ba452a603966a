package unnamed

/**
 * Emits to the node's interaction source, if it has one: variants 0 and 1 a release of [press],
 * variant 2 the press itself, any other variant a cancellation of it.
 */
class ServiceCall(
    private val node: ClickableNode,
    private val press: Press,
    private val variant: Byte,
) {
    suspend fun run() {
        // The source is read once, so the null check and the emit use the same value.
        val source = node.interactionSource
        if (source != null) {
            when (variant.toInt()) {
                0, 1 -> source.emit(PressRelease(press))
                2 -> source.emit(press)
                else -> source.emit(PressCancel(press))
            }
        }
    }
}

/*
 * Suspend helpers that animate a state's primary or secondary animatable to a target and scroll a
 * semantics node vertically.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull

internal suspend fun AnimatedValueState.animateSecondaryTo(target: Float) {
    // If the animatable is null the call does nothing; when useFallbackSpec is set,
    // AnimationSpecs.fallback is used in place of animationSpec.
    val animatable = secondaryAnimatable ?: return
    animatable.animateTo(target, if (useFallbackSpec) AnimationSpecs.fallback else animationSpec)
}

internal suspend fun AnimatedValueState.animatePrimaryTo(target: Float) {
    val animatable = primaryAnimatable ?: return
    animatable.animateTo(target, if (useFallbackSpec) AnimationSpecs.fallback else animationSpec)
}

// Scrolls the node vertically by the given delta and returns the vertical part of the consumed offset.
internal suspend fun SemanticsScrollTarget.scrollVertically(delta: Float): Float {
    // Throws IllegalStateException if the node has no ScrollByOffset action, and the x delta is
    // always zero.
    val scrollByOffset = checkNotNull(node.config.getOrNull(SemanticsActions.ScrollByOffset))
    node.config[SemanticsProperties.v]
    return scrollByOffset(Offset(0f, delta)).y
}

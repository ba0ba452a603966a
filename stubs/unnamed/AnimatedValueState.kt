// compose-material's state holding a primary and a secondary Animatable with their spec, and its fallback spec.
package unnamed

class AnimatedValueState(
    val primaryAnimatable: AnimatedValue?,
    val secondaryAnimatable: AnimatedValue?,
    val animationSpec: MotionSpec,
    val useFallbackSpec: Boolean = false,
)

object AnimationSpecs {
    val fallback: MotionSpec = FixedMotionSpec()
}

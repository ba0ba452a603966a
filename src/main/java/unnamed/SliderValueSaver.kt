/*
 * Both functions animate the slider's value to target and differ only in the motion spec type.
 */
package unnamed

suspend fun SliderSpecValueSaver(animator: SliderAnimator, target: Float, spec: FixedMotionSpec) =
    AnimatedValue.animateTo(animator.animatedValue, target, spec)

suspend fun SliderValueSaver(animator: SliderAnimator, target: Float, spec: MotionSpec) =
    AnimatedValue.animateTo(animator.animatedValue, target, spec)

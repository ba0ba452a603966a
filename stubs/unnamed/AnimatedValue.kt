// compose-animation's Animatable<Float> (the value jumps to its target) and its AnimationSpec types.
package unnamed

class AnimatedValue(var value: Float = 0f) {
    suspend fun animateTo(target: Float, spec: MotionSpec) { value = target }

    companion object {
        suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: MotionSpec) = animatable.animateTo(target, spec)
    }
}

interface MotionSpec

class FixedMotionSpec : MotionSpec

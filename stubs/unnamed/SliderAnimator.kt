// compose-material's slider thumb animation holder.
package unnamed

class SliderAnimator(val animatedValue: AnimatedValue)

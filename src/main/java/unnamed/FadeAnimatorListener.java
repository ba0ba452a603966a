/*
 * Handles the end of a FadeView show or hide animation. A cancelled run is ignored, a run that
 * ends at value 0 resets the view to state 0, and any other end sets animationState to 2 and
 * redraws the host view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final FadeView view;

    public FadeAnimatorListener(FadeView fadeView) {
        this.view = fadeView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so the flag swallows that one end
        // and is cleared for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        FadeView fadeView = this.view;
        if (((Float) fadeView.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            fadeView.animationState = 0;
            fadeView.setState(0);
            return;
        }
        fadeView.animationState = 2;
        fadeView.hostView.invalidate();
    }
}

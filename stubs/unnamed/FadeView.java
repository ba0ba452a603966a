// Stand-in for androidx RecyclerView's FastScroller.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** A fast scroller that fades in and out over its host view. */
public class FadeView {
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
    public int state;
    public View hostView;

    /** Sets the scroller state (0 hidden) and redraws the host. */
    public void setState(int state) {
        // Only stores the state and redraws; FastScroller also shows itself unless the state is
        // hidden.
        this.state = state;
        if (hostView != null) {
            hostView.invalidate();
        }
    }
}

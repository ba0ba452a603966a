// Stand-in for myTarget's MraidWebView gesture detector.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Detects taps on an MRAID web view. */
public class MraidGestureDetector {
    public View view;
    public ClickListener clickListener;

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /** The view a tap is reported to. */
    public static class ClickListener {
        public Object mraidView;
    }
}

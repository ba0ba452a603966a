// Stand-in for myTarget's BannerWebView gesture detector.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Detects taps on a banner web view. */
public class BannerGestureDetector {
    public View view;
    public Object pendingHandler;
    public ClickListener clickListener;

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /** The view a tap is reported to. */
    public static class ClickListener {
        public Object bannerView;
    }
}

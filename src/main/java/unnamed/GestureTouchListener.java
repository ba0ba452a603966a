/*
 * Forwards touch events from a web view to its gesture detector and flags user clicks. A kind of 0
 * uses the banner web view's detector, and any other value treats the target as an MRAID detector.
 * Down events go straight to the detector, moves only while inside the view bounds, and up events
 * mark the owning view as clicked when a click listener is registered. onTouch always returns
 * false, so the view still handles every event itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    public final byte kind;
    public final Object target;

    public GestureTouchListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        byte kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            MraidGestureDetector mraidDetector = (MraidGestureDetector) target;
            // Action 0 is down, 1 is up and 2 is move; any other action, such as cancel, is
            // ignored.
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action != 1) {
                    // Moves only count while they stay inside the view
                    if (action == 2 && mraidDetector.view != null) {
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        // Both edges are inclusive: in a 300-pixel-wide view a move at x = 300
                        // still reaches the detector, while x = 310 is dropped.
                        if (x >= 0.0f && x <= (float) mraidDetector.view.getWidth() && y >= 0.0f && y <= (float) mraidDetector.view.getHeight()) {
                            mraidDetector.onTouchEvent(motionEvent);
                        }
                    }
                } else if (mraidDetector.clickListener != null) {
                    // On an up event the only effect is setting userClicked on the owning web
                    // view; the event itself is not passed to the detector.
                    AdLog.debug(null, "MraidWebView$ViewGestureDetector: Gestures - user clicked");
                    ((MraidWebView) mraidDetector.clickListener.mraidView).userClicked = true;
                } else {
                    AdLog.debug(null, "MraidWebView$ViewGestureDetector: View's onUserClick() is not registered");
                }
            } else {
                mraidDetector.onTouchEvent(motionEvent);
            }
        } else {
            BannerGestureDetector detector = ((BannerWebView) target).gestureDetector;
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action != 1) {
                    // Moves only count while they stay inside the view
                    if (action == 2 && detector.view != null) {
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        if (x >= 0.0f && x <= (float) detector.view.getWidth() && y >= 0.0f && y <= (float) detector.view.getHeight()) {
                            detector.onTouchEvent(motionEvent);
                        }
                    }
                } else if (detector.pendingHandler != null) {
                    throw null;
                } else {
                    if (detector.clickListener != null) {
                        AdLog.debug(null, "BannerWebView$ViewGestureDetector: Gestures - user clicked");
                        ((BannerWebView) detector.clickListener.bannerView).userClicked = true;
                    } else {
                        AdLog.debug(null, "BannerWebView$ViewGestureDetector: View's onUserClick() is not registered");
                    }
                }
            } else if (detector.pendingHandler != null) {
                throw null;
            } else {
                detector.onTouchEvent(motionEvent);
            }
        }
        return false;
    }
}

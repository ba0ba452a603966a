// Stand-in for myTarget's viewability tracker.
package unnamed;

import android.view.View;

/** Tells when an ad view has been seen (never started: no fill). */
public class ViewabilityTracker {
    public Object onShown;
    public Object listener;

    public static ViewabilityTracker create(Object stats, Object statistics, Object callback) {
        return new ViewabilityTracker();
    }

    public void reset() {
    }

    public void release() {
    }

    public void start(View view) {
    }
}

// Stand-in for myTarget's view tracker.
package unnamed;

import android.view.View;

/** Tracks a view once started. */
public abstract class ViewTracker {
    public abstract void setView(View view);

    public abstract void start();
}

/*
 * Passes the activity to ScreenState's constructor and adds nothing of its own.
 */
package unnamed;

import android.app.Activity;

/** The sound player MainActivity makes for its screens, bound to the activity. */
public final class ActivityBridge extends ScreenState {
    public ActivityBridge(Activity activity) {
        super(activity);
    }
}

// Stand-in for myTarget's viewability listener of an interstitial.
package unnamed;

import android.view.View;

/** Told when the ad view was seen. */
public class ServiceConfiguration {
    /**
     * The view, slot and kind are ignored: the body is empty.
     */
    public ServiceConfiguration(Object slot, View view, byte kind) {
    }
}

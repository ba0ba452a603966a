// Stand-in for myTarget's per-banner tracker holder.
package unnamed;

import android.content.Context;

/** Holds a banner's trackers (never made: no fill). */
public abstract class AdHolder {
    public static AdHolder create(AdBanner banner, int kind, Object extra, Context context) {
        return null;
    }

    public abstract void release();
}

/*
 * Opens the park_counters preferences in private mode (0) and reads when an app last pinged.
 * ParkEventCoroutine writes the same keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The counters the family's apps report to the park, kept on the device (preferences
 * "park_counters"): tasks, walks, meters, scans, health_scans, and alive_PACKAGE, when each app
 * last reported in (epoch ms).
 */
public final class ParkCounters {
    public final SharedPreferences preferences;

    public ParkCounters(Context context) {
        preferences = context.getSharedPreferences("park_counters", 0);
    }

    /**
     * Returns 0 for an app that has never pinged.
     */
    public long lastSeen(String packageName) {
        return preferences.getLong("alive_" + packageName, 0L);
    }
}

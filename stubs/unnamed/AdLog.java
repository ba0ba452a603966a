// Stand-in for myTarget's log helper: writes to android.util.Log.
package unnamed;

import android.util.Log;

/** Logs the ad SDK's messages (tag null: "myTarget"). */
public class AdLog {
    public static void debug(String tag, String message) {
        Log.d(tag != null ? tag : "myTarget", message);
    }

    public static void info(String tag, String message) {
        Log.i(tag != null ? tag : "myTarget", message);
    }
}

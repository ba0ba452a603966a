// Stand-in for myTarget's diagnostics logger: events go to android.util.Log.
package unnamed;

import android.util.Log;

/** Logs pixel diagnostics; unexpected ones go to crashReporter when set, else to reporter. */
public class PixelLogger {
    public String tag = "myTarget";
    public CrashReporter crashReporter;
    public CrashReporter reporter = (details, description, tag, level, code) ->
            Log.w(tag, code + " " + details + " " + description);

    public void log(int code, String details, String description) {
        Log.d(tag, code + " " + details + " " + description);
    }
}

// Stand-in for the merged logging helper: writes to android.util.Log; its instances are R8-merged media3 analytics lambdas (events for no listener here).
package unnamed;

import android.util.Log;

/** Logging shared by the app's files. */
public final class Logger implements ListenerEvent {
    public Logger(byte kind) {}

    public Logger(EventTime eventTime, int state) {}

    public static void error(String message) {
        Log.e("Murlyka", message);
    }

    /** myTarget's log call: appends text to message and logs it. */
    public static void appendAndLog(StringBuilder message, String text, Object extra) {
        AdLog.debug(null, message.append(text).toString());
    }
}

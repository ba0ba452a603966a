// Stand-in for media3's Util under an invented holder name.
package unnamed;

import android.os.Build;

/** The device label and time conversion. */
public final class MediaUtil {
    private MediaUtil() {}

    public static final String deviceLabel = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /**
     * Every value is divided here, unlike media3's usToMs, which returns C.TIME_UNSET and
     * C.TIME_END_OF_SOURCE unchanged.
     */
    public static long usToMs(long timeUs) {
        return timeUs / 1000;
    }
}

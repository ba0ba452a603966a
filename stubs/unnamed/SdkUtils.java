// Stand-in for myTarget's log helper (AdLog) and Compose's Velocity constructor, merged.
package unnamed;

/** Logging and velocity packing. */
public final class SdkUtils extends AdLog {
    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

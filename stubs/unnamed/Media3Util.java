// Stand-in for media3's Util holder.
package unnamed;

import android.os.Build;

/** Device facts: a is the device name. */
public final class Media3Util {
    private Media3Util() {}

    public static final String a = Build.DEVICE;
}

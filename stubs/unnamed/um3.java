// Stand-in for media3's Util holder under an obfuscated name.
package unnamed;

import android.os.Build;

/** Device facts: a is the device name. */
public final class um3 {
    private um3() {}

    public static final String a = Build.DEVICE;
}

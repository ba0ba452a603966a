// Stand-in for Compose's Color: delegates to android.graphics.Color, which packs colour longs the same way.
package unnamed;

import android.graphics.Color;

/** A colour; the statics read and convert packed colour longs. */
public final class ComposeColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** The class's stability marker, read for its side effect only. */
    public static final int h = 0;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** convert(colorSpace). */
    public static long a(long color, ComposeColorSpace colorSpace) {
        return Color.convert(color, colorSpace.space);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }

    public static float c(long color) {
        return Color.alpha(color);
    }

    public static float d(long color) {
        return Color.blue(color);
    }

    public static ComposeColorSpace e(long color) {
        return ComposeColorSpace.of(Color.colorSpace(color));
    }

    public static float f(long color) {
        return Color.green(color);
    }

    public static float g(long color) {
        return Color.red(color);
    }
}

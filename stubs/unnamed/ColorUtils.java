// Stand-in for Compose's Color helpers (alpha, copy, toString) under an invented holder name.
package unnamed;

/** Compose colour (packed sRGB long) helpers. */
public final class ColorUtils {
    private ColorUtils() {}

    public static final int STABILITY = 0;

    public static float alphaOf(long color) {
        return (ComposeHostView.argb(color) >>> 24) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        int argb = (ComposeHostView.argb(color) & 0xffffff) | (Math.round(alpha * 255) << 24);
        return (argb & 0xffffffffL) << 32;
    }

    public static String format(long color) {
        // Compose's toString lists float channels and space name, not hex.
        return String.format("Color(#%08X)", ComposeHostView.argb(color));
    }
}

// Stand-in for Compose's Color (the boxed value class).
package unnamed;

/** A boxed colour. */
public final class ColorValue extends ContentColor {
    /** What the app reads for Color's companion; no meaning here. */
    public static final int classMarker = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        // Assumes sRGB; Compose's copy keeps any colour's space.
        int argb = (int) (color >>> 32);
        return (((argb & 0xFFFFFF) | ((long) Math.round(alpha * 255) << 24)) & 0xffffffffL) << 32;
    }
}

// Stand-in for Compose UI's Dp helpers: Dp equality, and the strip's dimensions.
package unnamed;

/** Dp helpers. */
public final class Dimensions {
    private Dimensions() {}

    /** The strip's (ScreenLambda case 0) vertical padding and height, in dp. */
    public static final float verticalGap = 8f;
    public static final float lineHeight = 1f;

    /** Dp.equals: the same float bits (Float.compare). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

// Stand-in for Compose UI's Dp helpers under an obfuscated name: Dp equality.
package unnamed;

/** Dp helpers. */
public final class Dimensions {
    private Dimensions() {}

    /** Dp.equals: the same float bits (Float.compare). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

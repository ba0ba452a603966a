// Stand-in for Compose UI's Constraints helpers under an invented holder name.
package unnamed;

/** Constraints packed as the maximum width (high 32 bits) and maximum height (low 32 bits), in px; minimums are 0. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    /** The constraints grown by horizontal and vertical px (shrunk when negative), never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Integer.MAX_VALUE plus positive px wraps, giving 0 here; Compose's offset keeps Infinity
        // unbounded.
        long width = Math.max(0, (int) (constraints >>> 32) + horizontal);
        long height = Math.max(0, (int) constraints + vertical);
        return width << 32 | height;
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, (int) (constraints >>> 32)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, (int) constraints));
    }
}

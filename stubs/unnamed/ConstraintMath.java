// Stand-in for Compose's Constraints.offset under an invented holder name.
package unnamed;

/** Constraint arithmetic on LayoutConstraints' packing. */
public final class ConstraintMath {
    private ConstraintMath() {}

    /** The maximum width and height grown by horizontal and vertical pixels; an unbounded side stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // Only the maxima move here; Compose's offset also shifts the minimums, clamped at 0.
        return (long) grow((int) (constraints >>> 32), horizontal) << 32 | grow((int) constraints, vertical) & 0xFFFFFFFFL;
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}

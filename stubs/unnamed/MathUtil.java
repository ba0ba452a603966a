// Stand-in for kotlin-stdlib's coerceIn(double) under an invented holder name, delegating to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

/** Math helpers. */
public final class MathUtil {
    private MathUtil() {}

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for kotlin-stdlib's coerceIn under an invented holder name, delegating to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

/** Range helpers. */
public final class RangeUtils {
    private RangeUtils() {}

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for kotlin-stdlib's RangesKt under an invented holder name, delegating to it.
package unnamed;

import kotlin.ranges.RangesKt;

/** Range helpers. */
public final class Ranges {
    private Ranges() {}

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

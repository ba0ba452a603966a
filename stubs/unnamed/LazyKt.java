// Stand-in for kotlin-stdlib's MathKt.roundToLong, delegating to kotlin.math.
package unnamed;

import kotlin.math.MathKt;

/** Rounding. */
public final class LazyKt {
    private LazyKt() {}

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}

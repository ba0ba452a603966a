// Stand-in for Compose's TextUnit helpers.
package unnamed;

/** sp values as packed TextUnits. */
public final class TextUnitKt {
    private TextUnitKt() {}

    /** n.sp: unit type Sp (1) in the high word, the float bits in the low word. */
    public static long n(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}

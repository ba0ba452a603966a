// Stand-in for Compose's TextUnit helpers under an obfuscated holder name.
package unnamed;

/** sp values as packed TextUnits. */
public final class o62 {
    private o62() {}

    /** n.sp: unit type Sp (1) in the high word, the float bits in the low word. */
    public static long n(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}

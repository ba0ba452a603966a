// Stand-in for Compose's rowMeasurePolicy under an obfuscated holder name.
package unnamed;

/** Row measure policies. */
public final class fp2 {
    private fp2() {}

    public static gp2 a(ag horizontalArrangement, fm verticalAlignment, o00 composer, int changed) {
        return new gp2(horizontalArrangement, verticalAlignment);
    }
}

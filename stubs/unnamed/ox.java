// Stand-in for Compose's columnMeasurePolicy under an obfuscated holder name.
package unnamed;

/** Column measure policies. */
public final class ox {
    private ox() {}

    public static qx a(Object verticalArrangement, em horizontalAlignment, o00 composer, int changed) {
        return new qx(verticalArrangement, horizontalAlignment);
    }
}

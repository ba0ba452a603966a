// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package unnamed;

/** A column's measure policy. */
public final class qx extends wr1 {
    public qx(Object arrangement, em alignment) {
        super(COLUMN, arrangement, alignment);
    }
}

// Stand-in for Compose's RowMeasurePolicy under its obfuscated name.
package unnamed;

/** A row's measure policy. */
public final class gp2 extends wr1 {
    public gp2(ag arrangement, fm alignment) {
        super(ROW, arrangement, alignment);
    }
}

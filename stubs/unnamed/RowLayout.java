// Stand-in for Compose's RowKt under another invented name.
package unnamed;

/** The measure policy of a Row. */
public final class RowLayout extends Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}

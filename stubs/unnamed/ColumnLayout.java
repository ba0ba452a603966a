// Stand-in for Compose's columnMeasurePolicy under a readable holder name.
package unnamed;

/** Column layout. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // New each call; Compose reuses or remembers one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}

// Stand-in for Compose's columnMeasurePolicy (ColumnKt) under an invented name.
package unnamed;

/** The measure policy of a Column. */
public class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // New each call; Compose reuses or remembers one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}

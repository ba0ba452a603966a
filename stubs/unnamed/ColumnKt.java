// Stand-in for Compose's ColumnKt under its readable name.
package unnamed;

/** The measure policy of a Column. */
public final class ColumnKt extends Columns {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return (ColumnMeasurePolicy) columnPolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's column measure policy under a readable name.
package unnamed;

/** A column's measure policy. */
public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}

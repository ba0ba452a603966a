// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package unnamed;

/** Places children top to bottom. */
public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}

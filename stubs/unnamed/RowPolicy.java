// Stand-in for Compose's RowMeasurePolicy under an invented name.
package unnamed;

/** Places children side by side. */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}

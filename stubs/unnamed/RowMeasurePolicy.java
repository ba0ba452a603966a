// Stand-in for Compose's RowMeasurePolicy under its readable name: the class the row functions create.
package unnamed;

/** Places children side by side. */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

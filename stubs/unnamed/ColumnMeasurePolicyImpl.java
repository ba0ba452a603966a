// Stand-in for Compose's ColumnMeasurePolicy.
package unnamed;

/** A column's measure policy. */
public final class ColumnMeasurePolicyImpl extends MeasurePolicy {
    public ColumnMeasurePolicyImpl(Object arrangement, AlignmentHorizontal alignment) {
        super(COLUMN, arrangement, alignment);
    }
}

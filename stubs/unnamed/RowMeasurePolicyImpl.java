// Stand-in for Compose's RowMeasurePolicy.
package unnamed;

/** A row's measure policy. */
public final class RowMeasurePolicyImpl extends MeasurePolicy {
    public RowMeasurePolicyImpl(ArrangementHorizontal arrangement, AlignmentVertical alignment) {
        super(ROW, arrangement, alignment);
    }
}

// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

/** Row measure policies. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static RowMeasurePolicyImpl a(ArrangementHorizontal horizontalArrangement, AlignmentVertical verticalAlignment, ComposerImpl composer, int changed) {
        // The composer is ignored, so every call makes a new policy, where Compose remembers one
        // per arrangement and alignment.
        return new RowMeasurePolicyImpl(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

/** Column measure policies. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static ColumnMeasurePolicyImpl a(Object verticalArrangement, AlignmentHorizontal horizontalAlignment, ComposerImpl composer, int changed) {
        // New each call; Compose reuses or remembers one.
        return new ColumnMeasurePolicyImpl(verticalArrangement, horizontalAlignment);
    }
}

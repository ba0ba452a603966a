// Stand-in for Compose's rowMeasurePolicy (RowKt) under an invented name.
package unnamed;

/** The measure policy of a Row. */
public class Rows {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // The composer is ignored, so every call makes a new policy, where Compose returns a
        // shared default or one remembered per arrangement and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

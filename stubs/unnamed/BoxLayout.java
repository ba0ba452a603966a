// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under a readable holder name.
package unnamed;

/** Box layout. */
public final class BoxLayout {
    private BoxLayout() {}

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike in Compose.
        return new LayoutMeasurePolicy(alignment);
    }
}

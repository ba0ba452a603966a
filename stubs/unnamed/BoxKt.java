// Stand-in for Compose's Box (a) and its measure policy (c).
package unnamed;

/** Boxes. */
public final class BoxKt {
    private BoxKt() {}

    /** An empty Box(modifier). */
    public static void a(ComposeModifier modifier, ComposerImpl composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT, null);
        node.measurePolicy = c(rw0.c, false);
        node.modifier = modifier;
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike in Compose.
        return new MeasurePolicy(LayoutPolicy.BOX, null, alignment);
    }
}

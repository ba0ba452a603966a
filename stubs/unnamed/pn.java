// Stand-in for Compose's Box (a) and its measure policy (c) under an obfuscated holder name.
package unnamed;

/** Boxes. */
public final class pn {
    private pn() {}

    /** An empty Box(modifier). */
    public static void a(nv1 modifier, o00 composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT, null);
        node.measurePolicy = c(rw0.c, false);
        node.modifier = modifier;
    }

    public static wr1 c(w5 alignment, boolean propagateMinConstraints) {
        return new wr1(LayoutPolicy.BOX, null, alignment);
    }
}

// Stand-in for Material 3's Surface under an obfuscated holder name.
package unnamed;

/** Surface. */
public final class o73 {
    private o73() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box
     * with the modifier holding a box filled with color in the shape, so the modifier's padding
     * stays outside the fill.
     */
    public static void a(nv1 modifier, zo2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, dz content,
            o00 composer, int changed, int defaults) {
        UiNode outer = composer.emit(UiNode.LAYOUT, () -> {
            UiNode inner = composer.emit(UiNode.LAYOUT, () -> content.g(composer, 6));
            inner.measurePolicy = pn.c(rw0.c, true);
            inner.modifier = Mod.of(null, Mod.BACKGROUND, color, shape.corner);
        });
        outer.measurePolicy = pn.c(rw0.c, true);
        outer.modifier = modifier;
    }
}

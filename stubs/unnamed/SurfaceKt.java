// Stand-in for Material 3's Surface.
package unnamed;

/** Surface. */
public final class SurfaceKt {
    private SurfaceKt() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box
     * with the modifier holding a box filled with color in the shape, so the modifier's padding
     * stays outside the fill.
     */
    public static void a(ComposeModifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        // contentColor and both elevations go unused. Material 3's Surface provides contentColor
        // to its content and draws the shadow and tonal elevation.
        UiNode outer = composer.emit(UiNode.LAYOUT, () -> {
            UiNode inner = composer.emit(UiNode.LAYOUT, () -> content.invoke(composer, 6));
            inner.measurePolicy = BoxKt.c(rw0.c, true);
            inner.modifier = Mod.of(null, Mod.BACKGROUND, color, shape.corner);
        });
        outer.measurePolicy = BoxKt.c(rw0.c, true);
        outer.modifier = modifier;
    }
}

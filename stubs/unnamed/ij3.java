// Stand-in for an R8-merged holder of Compose's Arrangement constants, Canvas, clip, offset and insets padding under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Start (a), End (b) and Top (c) arrangements; Canvas, insets padding, clip and offset. */
public final class ij3 {
    private ij3() {}

    public static final ArrangementHorizontal a = new SpacedAligned(0f, null);
    /** Arrangement.End (guess); the host lines children up from the start. */
    public static final ArrangementHorizontal b = new SpacedAligned(0f, null);
    public static final SpacedAligned c = new SpacedAligned(0f, null);

    /** Canvas(modifier, onDraw): onDraw gets a DrawArea. */
    public static void a(ComposeModifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        UiNode node = composer.emit(UiNode.CANVAS, null);
        node.modifier = modifier;
        node.set("draw", onDraw);
    }

    /** Window-insets padding: the host has no insets. */
    public static ComposeModifier P(ComposeModifier modifier) {
        // The modifier comes back unchanged, so no inset padding is added, unlike Compose's
        // windowInsetsPadding.
        return modifier;
    }

    /** clip(shape): plain views are not clipped. */
    public static ComposeModifier l(ComposeModifier modifier, Shape shape) {
        // Nothing is clipped here, unlike Compose's clip, which clips content drawn outside the
        // shape.
        return modifier;
    }

    /** offset(x, y) in dp, kept as an "offset" element. */
    public static ComposeModifier H(ComposeModifier modifier, float x, float y) {
        return Mod.of(modifier, "offset", x, y);
    }

    /** Checks that value is a function of the given arity before a cast (TypeIntrinsics). */
    public static Object i(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

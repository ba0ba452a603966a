// Stand-in for an R8-merged holder of Material 3's IconButton, Glance's Box and Compose's ColorModel helpers under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** IconButton (c); ColorModel equals (z) and toString (T). */
public final class m80 {
    private m80() {}

    /** IconButton(onClick, content): enabled (the last argument is a placeholder). */
    public static void c(int changed, ComposerImpl composer, Function0 onClick, ComposableLambdaImpl content, Object modifier, Object colors, Object interactionSource,
            boolean enabled) {
        // The enabled argument is ignored and the button is always enabled. Colours and
        // interactionSource are dropped too, unlike Material 3's IconButton.
        mb4.button(composer, onClick, modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifierCompanion.a, true, null, null, null, content);
    }

    public static boolean z(long model, long other) {
        return model == other;
    }

    /** A ColorModel's name; models pack as component count << 32 | index. */
    public static String T(long model) {
        if (model == 3L << 32) return "Rgb";
        if (model == (3L << 32 | 1)) return "Xyz";
        if (model == (3L << 32 | 2)) return "Lab";
        if (model == (4L << 32 | 3)) return "Cmyk";
        return "Unknown";
    }

    /** Glance's Box(modifier, contentAlignment, content): the alignment (null here) stays the default, top start. */
    public static void b(GlanceModifier modifier, Object contentAlignment, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        Glance.box(modifier, content, composer);
    }
}

// Stand-in for merged Compose modifier helpers and Glance's GlanceTheme under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier helpers. */
public final class cf {
    private cf() {}

    /** graphicsLayer(block): the host runs block with the node's view, which has the layer's scaleX/scaleY, alpha... */
    public static ComposeModifier p(ComposeModifier modifier, Function1 block) {
        return Mod.of(modifier, Mod.LAYER, block);
    }

    /** lazyLayoutSemantics: the stand-in builds no semantics tree, so the modifier comes back as it is. */
    public static ComposeModifier x(ComposeModifier modifier, LazyItemProviderLambda itemProvider, LazyLayoutSemanticState state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** Glance's GlanceTheme(colors, content): colors null gives the default ones. */
    public static void c(Object colors, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Glance.theme((ColorProviders) colors, content, composer);
    }
}

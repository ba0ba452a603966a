// Stand-in for an R8-merged holder of Compose's BoxScope.align and LazyLayout, Glance's actionParametersOf, and the wellbeing screens' composable singletons, under its obfuscated name.
package unnamed;

/**
 * align (g), LazyLayout (c) and saturatedCast (J); labels of the check-in (d-f), the card chips (g),
 * the empty "Мой день" (h) and the breathing buttons (i-k), ScreenLambda's cases where it has them.
 */
public final class f8 {
    private f8() {}

    public static final ComposableLambdaImpl d = g74.Label.of("Заметка");
    public static final ComposableLambdaImpl e = g74.screen(15);
    public static final ComposableLambdaImpl f = g74.screen(16);
    public static final ComposableLambdaImpl g = g74.Label.of("Все");
    public static final ComposableLambdaImpl h = g74.screen(19);
    public static final ComposableLambdaImpl i = g74.screen(20);
    public static final ComposableLambdaImpl j = g74.screen(21);
    public static final ComposableLambdaImpl k = g74.screen(14);

    /** BoxScope.align(alignment), kept as an "align" element. */
    public static ComposeModifier g(ComposeModifier modifier, Alignment alignment) {
        return Mod.of(modifier, "align", alignment);
    }

    /** LazyLayout: only CommonUtils.lazyList calls it, and nothing calls that. */
    public static void c(Object itemProvider, ComposeModifier modifier, Object prefetchState, Object measurePolicy, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the Compose stand-in");
    }

    /** Guava's Ints.saturatedCast: value clamped to the int range. */
    public static int J(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** Glance's actionParametersOf(pairs). */
    public static java.util.List<ActionParameter> E(ActionParameter... pairs) {
        // Gives a fixed-size list backed by the array, which keeps duplicate keys, while Glance
        // builds an ActionParameters map from the pairs.
        return java.util.Arrays.asList(pairs);
    }
}

// Stand-in for Compose's rememberComposableLambda (W) and the home screen's banner slot (h) under an obfuscated holder name.
package unnamed;

/** Composable-lambda helpers. */
public final class xb1 {
    private xb1() {}

    /** rememberComposableLambda: a lambda with this pass's block. */
    public static ComposableLambdaImpl W(int key, Object block, ComposerImpl composer) {
        // Makes a new lambda on each call, while Compose's version keeps one across
        // recompositions.
        return new ComposeLambda(key, true, block);
    }

    /** The home screen's banner slot under the header: CommonUtils.bannerAd. */
    public static void h(ComposeModifier modifier, ComposerImpl composer, int changed) {
        CommonUtils.bannerAd(modifier, composer, changed);
    }
}

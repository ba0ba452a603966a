// Stand-in for Compose's rememberComposableLambda (W) and the home screen's strip under the header (h) under an obfuscated holder name.
package unnamed;

/** Composable-lambda helpers. */
public final class xb1 {
    private xb1() {}

    /** rememberComposableLambda: a lambda with this pass's block. */
    public static dz W(int key, Object block, o00 composer) {
        return new ComposeLambda(key, true, block);
    }

    /**
     * The strip under the home screen's header. It takes only a modifier, like the banner slot
     * (guess: it is that slot); ad requests get no fill here, so it shows nothing.
     */
    public static void h(nv1 modifier, o00 composer, int changed) {
    }
}

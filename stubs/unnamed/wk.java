// Stand-in for Compose's padding modifiers under their obfuscated holder name: the same helpers CommonUtils holds, with the account section's composable singletons.
package unnamed;

/**
 * Padding: all sides (j0), horizontal and vertical (k0, l0 with a default mask), each edge (m0);
 * whether ads show (y); the account section's field labels (E, F) and button labels (G-I).
 */
public final class wk {
    private wk() {}

    public static final ComposableLambdaImpl E = g74.Label.of("E-mail");
    public static final ComposableLambdaImpl F = g74.Label.of("Код из письма");
    public static final ComposableLambdaImpl G = new ComposableLambdaImpl(1, false, new LabeledButtonContent((byte) 1));
    public static final ComposableLambdaImpl H = new ComposableLambdaImpl(2, false, new LabeledButtonContent((byte) 2));
    public static final ComposableLambdaImpl I = new ComposableLambdaImpl(3, false, new LabeledButtonContent((byte) 3));

    public static boolean y(ComposerImpl composer) {
        return CommonUtils.adsEnabled(composer);
    }

    public static ComposeModifier j0(ComposeModifier modifier, float all) {
        return CommonUtils.paddingAll(modifier, all);
    }

    public static ComposeModifier k0(ComposeModifier modifier, float horizontal, float vertical) {
        return CommonUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ComposeModifier l0(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return CommonUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier m0(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return CommonUtils.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }
}

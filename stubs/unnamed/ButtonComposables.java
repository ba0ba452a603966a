// Stand-in for Material 3's 8-parameter button (mb4.f, OutlinedButton, guess) under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The outlined button the park card's store link uses. */
public final class ButtonComposables {
    private ButtonComposables() {}

    public static void textButton(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        mb4.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

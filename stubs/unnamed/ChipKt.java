// Stand-in for Material 3's AssistChip.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Chips. */
public final class ChipKt {
    private ChipKt() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ..., colors, ...): filled with colors.a, label in colors.b. */
    public static void a(Function0 onClick, ComposableLambdaImpl label, ComposeModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, ChipColors colors, Object elevation,
            Object border, ComposerImpl composer, int changed, int defaults) {
        ChipColors actual = colors != null ? colors : or.K((MaterialColorScheme) composer.j(ColorSchemeKt.a));
        // leadingIcon, trailingIcon, elevation and border go unused, unlike Material 3's
        // AssistChip, which draws them.
        mb4.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, actual.a, actual.b, null, label);
    }
}

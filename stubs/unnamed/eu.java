// Stand-in for Material 3's AssistChip under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Chips. */
public final class eu {
    private eu() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ..., colors, ...): filled with colors.a, label in colors.b. */
    public static void a(Function0 onClick, dz label, nv1 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, wt colors, Object elevation,
            Object border, o00 composer, int changed, int defaults) {
        wt actual = colors != null ? colors : or.K((dx) composer.j(fx.a));
        mb4.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, actual.a, actual.b, null, label);
    }
}

// Stand-in for Material 3's Switch under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Switch. */
public final class SwitchComposable {
    private SwitchComposable() {}

    public static void toggle(boolean checked, Function1 onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors,
                              ComposerImpl composer, int changed, int mask) {
        // Ignores enabled, though a disabled Material 3 Switch ignores input.
        composer.emit(UiNode.TOGGLE, null).set("checked", checked).set("onCheckedChange", onCheckedChange).modifier = modifier;
    }
}

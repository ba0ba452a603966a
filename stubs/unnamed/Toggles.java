// Stand-in for Material3's Switch under an invented holder name.
package unnamed;

/** Switch(checked, onCheckedChange, modifier). */
public final class Toggles {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerImpl composer,
            int changed, int defaults) {
        // Ignores enabled, though a disabled Material 3 Switch ignores input.
        composer.emit(UiNode.TOGGLE, null).set("checked", checked).set("onCheckedChange", onCheckedChange).modifier = modifier;
    }
}

// Stand-in for Compose's clickable modifier under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click modifiers. */
public final class ClickModifiers {
    private ClickModifiers() {}

    /** clickable(enabled, label, onClick); the trailing int is the default-argument mask. */
    public static UiModifier clickable(ComposeModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // enabled is ignored; Compose's clickable takes no clicks when false.
        return Mod.of(modifier, Mod.CLICK, onClick);
    }
}

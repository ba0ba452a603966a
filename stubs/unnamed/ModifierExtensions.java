// Stand-in for Compose's padding and drawBehind modifiers under a readable holder name: the helpers CommonUtils holds.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Padding on all sides, horizontal and vertical padding (with a default mask), drawBehind. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static UiModifier padding(ComposeModifier modifier, float all) {
        return CommonUtils.paddingAll(modifier, all);
    }

    public static UiModifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) CommonUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static UiModifier drawBehind(ComposeModifier modifier, Function1 onDraw) {
        return (UiModifier) CommonUtils.drawBehindModifier(modifier, onDraw);
    }
}

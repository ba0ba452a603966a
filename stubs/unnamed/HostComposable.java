// Stand-in for Material 3's BasicAlertDialog under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog, shown in place as a box holding its content. */
public final class HostComposable {
    private HostComposable() {}

    /**
     * Ignores onDismiss; Material 3 calls it on back or outside tap.
     */
    public static void render(Function0 onDismiss, ComposeModifier modifier, LayoutOptions options, Function2 content, ComposerImpl composer, int changed) {
        UiNode box = composer.emit(UiNode.LAYOUT, () -> content.invoke(composer, 0));
        box.measurePolicy = new LayoutPolicy(LayoutPolicy.BOX, null, null);
        box.modifier = modifier;
    }
}

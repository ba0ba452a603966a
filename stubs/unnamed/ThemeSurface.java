// Stand-in for Material 3's Surface under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface: a box with a background colour holding the content. */
public final class ThemeSurface {
    private ThemeSurface() {}

    public static void create(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              Function2 content, ComposerImpl composer, int changed, int mask) {
        UiNode box = composer.emit(UiNode.LAYOUT, () -> content.invoke(composer, 0));
        box.measurePolicy = new LayoutPolicy(LayoutPolicy.BOX, null, null);
        // Shape, contentColor and elevation are ignored, though Material 3 Surface applies them.
        box.modifier = Mod.of(modifier, Mod.BACKGROUND, color);
    }
}

// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, width, height, size) under a readable holder name.
package unnamed;

/** Size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final UiModifier fillWidth = Mod.of(Mod.EMPTY, Mod.FILL_WIDTH, 1f);
    public static final UiModifier fillMaxWidth = fillWidth;
    public static final UiModifier FILL_MAX_WIDTH = fillWidth;
    public static final UiModifier fillMaxSize = Modifiers.fill;

    /** The modifier with a width in dp. */
    public static UiModifier width(float width) {
        // This starts from the empty modifier. Compose's Modifier.width adds the width to the
        // modifier it is called on.
        return Mod.of(Mod.EMPTY, Mod.WIDTH, width);
    }

    /** The modifier with a height in dp. */
    public static UiModifier height(ComposeModifier modifier, float height) {
        return Mod.of(modifier, Mod.HEIGHT, height);
    }

    /** The modifier with a square size in dp. */
    public static UiModifier size(ComposeModifier modifier, float size) {
        return Mod.of(Mod.of(modifier, Mod.WIDTH, size), Mod.HEIGHT, size);
    }

    /** heightIn: a height between min and max dp, NaN leaving that side open. */
    public static UiModifier heightRange(ComposeModifier modifier, float min, float max) {
        return Mod.of(modifier, "heightIn", min, max);
    }
}

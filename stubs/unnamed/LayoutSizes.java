// Stand-in for Compose's size modifiers (SizeKt).
package unnamed;

/** fillMaxWidth (a, c), fillMaxSize (b), height (d), size (g: square, h). */
public final class LayoutSizes {
    private LayoutSizes() {}

    public static final FillElement a = new FillElement(Mod.of(null, Mod.FILL_WIDTH, 1f));
    public static final FillElement b = new FillElement(Mod.of(Mod.of(null, Mod.FILL_WIDTH, 1f), Mod.FILL_HEIGHT, 1f));

    public static ComposeModifier b(ComposeModifier modifier) {
        return modifier.c(b);
    }

    /**
     * The fraction is fixed at 1f here, while Compose's fillMaxWidth takes a fraction argument
     * that defaults to 1f.
     */
    public static ComposeModifier c(ComposeModifier modifier) {
        return Mod.of(modifier, Mod.FILL_WIDTH, 1f);
    }

    public static ComposeModifier d(ComposeModifier modifier, float height) {
        return Mod.of(modifier, Mod.HEIGHT, height);
    }

    public static ComposeModifier g(ComposeModifier modifier, float size) {
        return h(modifier, size, size);
    }

    public static ComposeModifier h(ComposeModifier modifier, float width, float height) {
        return Mod.of(Mod.of(modifier, Mod.WIDTH, width), Mod.HEIGHT, height);
    }
}

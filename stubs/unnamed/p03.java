// Stand-in for Compose's size modifiers (SizeKt) under an obfuscated holder name.
package unnamed;

/** fillMaxWidth (a, c), fillMaxSize (b), height (d), size (g: square, h). */
public final class p03 {
    private p03() {}

    public static final fo0 a = new fo0(Mod.of(null, Mod.FILL_WIDTH, 1f));
    public static final fo0 b = new fo0(Mod.of(Mod.of(null, Mod.FILL_WIDTH, 1f), Mod.FILL_HEIGHT, 1f));

    public static nv1 b(nv1 modifier) {
        return modifier.c(b);
    }

    public static nv1 c(nv1 modifier) {
        return Mod.of(modifier, Mod.FILL_WIDTH, 1f);
    }

    public static nv1 d(nv1 modifier, float height) {
        return Mod.of(modifier, Mod.HEIGHT, height);
    }

    public static nv1 g(nv1 modifier, float size) {
        return h(modifier, size, size);
    }

    public static nv1 h(nv1 modifier, float width, float height) {
        return Mod.of(Mod.of(modifier, Mod.WIDTH, width), Mod.HEIGHT, height);
    }
}

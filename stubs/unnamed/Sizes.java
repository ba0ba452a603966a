// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, height, width, size) under an invented name.
package unnamed;

/** Size modifiers. */
public class Sizes {
    public static final FillModifier fillMaxWidth = new FillModifier(false);
    public static final FillModifier fillMaxSize = new FillModifier(true);

    public static Mod height(Object modifier, float dp) {
        return Mod.of(modifier, Mod.HEIGHT, dp);
    }

    public static Mod width(float dp) {
        // This starts from no modifier. Compose's Modifier.width extends the modifier it is called
        // on.
        return Mod.of(null, Mod.WIDTH, dp);
    }

    public static Mod size(Object modifier, float dp) {
        return height(Mod.of(modifier, Mod.WIDTH, dp), dp);
    }
}

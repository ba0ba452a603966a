// Stand-in for Material 3's theme composition locals under a readable holder name.
package unnamed;

/** The theme local; its default is the light theme. */
public final class Locals {
    private Locals() {}

    public static final LocalKey theme = new LocalKey(() -> ThemeData.LIGHT);
}

// Stand-in for Compose's painterResource under another invented holder name.
package unnamed;

/** painterResource(id). */
public final class PainterResources {
    private PainterResources() {}

    public static i82 painterResource(int id, o00 composer) {
        return a32.n(id, composer);
    }
}

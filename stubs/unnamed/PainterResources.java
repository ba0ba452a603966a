// Stand-in for Compose's painterResource under another invented holder name.
package unnamed;

/** painterResource(id). */
public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, ComposerImpl composer) {
        return a32.n(id, composer);
    }
}

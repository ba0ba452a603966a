// Stand-in for Compose's painterResource under a readable holder name.
package unnamed;

/** Resource loading. */
public final class ResourceLoader {
    private ResourceLoader() {}

    public static ImagePainter painterResource(int id, ComposerImpl composer) {
        // The composer is ignored here, while Compose's painterResource reads the resources
        // through the composition's LocalContext.
        return new ImagePainter(id);
    }
}

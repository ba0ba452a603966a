// Stand-in for Material3's Icon composable under an invented holder name.
package unnamed;

/** Icon(image, contentDescription, modifier, tint): an image node carrying its description. */
public final class IconViews {
    /**
     * Ignores image and tint, which Material3 draws.
     */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        composer.emit(UiNode.IMAGE, null).set("description", contentDescription).modifier = modifier;
    }
}

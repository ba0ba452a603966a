// Stand-in for Material3's Surface under an invented holder name.
package unnamed;

/** Surface: a box on the surface colour, with the shape's corners, holding its content. */
public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.LAYOUT, () -> ComposeContent.run(content, composer));
        node.measurePolicy = new LayoutPolicy(LayoutPolicy.BOX, null, null);
        // A color of 0 becomes the card colour. Material 3 draws the colour it is given, where 0
        // is transparent.
        node.modifier = Mod.of(modifier, Mod.BACKGROUND, color != 0 ? color : UiKit.CARD_COLOR, shape instanceof CornerShape ? ((CornerShape) shape).radius : 0f);
    }
}

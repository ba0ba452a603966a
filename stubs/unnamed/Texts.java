// Stand-in for Material3's Text composable (TextKt).
package unnamed;

/** Text: a text node with the style's size and weight and the given or style colour. */
public class Texts {
    /** Arguments: text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed flags, defaults. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        UiNode node = composer.emit(UiNode.TEXT, null).set("text", text);
        node.modifier = modifier;
        if (style instanceof TextStyle) {
            TextStyle textStyle = (TextStyle) style;
            node.set("sizeSp", textStyle.sizeSp).set("bold", textStyle.bold);
            if (textStyle.color != 0) node.set("color", textStyle.color);
        }
        if (color != 0) node.set("color", color);
        // A font size in sp is the TextUnit type 1 in the high bits and the float bits below.
        if (fontSize >>> 32 == 1) node.set("sizeSp", Float.intBitsToFloat((int) fontSize));
    }

    /** Text(text, style = style), for the app's new composables. */
    public static void text(ComposerImpl composer, String text, Object style) {
        text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}

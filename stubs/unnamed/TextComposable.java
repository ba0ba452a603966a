// Stand-in for Material 3's Text under a readable holder name.
package unnamed;

/** Text. */
public final class TextComposable {
    private TextComposable() {}

    /** A text node: the colour, else the theme's text colour; size and weight from the style. */
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, TextDecorationKind decoration,
                            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, ComposerImpl composer, int changed, int changed1, int mask) {
        UiNode node = composer.emit(UiNode.TEXT, null).set("text", text)
                .set("color", color != 0 ? color : ThemeAccess.colors(composer).onBackground);
        // Material 3 Text also honours fontSize, maxLines and overflow; this stub ignores them.
        if (style != null) node.set("sizeSp", style.sizeSp).set("bold", style.bold);
        node.modifier = modifier;
    }
}

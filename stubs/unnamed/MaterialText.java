// Stand-in for Compose's Text.
package unnamed;

/** Text. */
public final class MaterialText {
    private MaterialText() {}

    /** LocalContentColor: what buttons provide for their labels; without it, text is onSurface. */
    static final LocalKey CONTENT_COLOR = new LocalKey(null);

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a
     * TEXT node. The size is fontSize when given in sp, else the style's; the colour when given (bit
     * 2 of defaults clear), else the content colour; bold from the style.
     */
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, MaterialTextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Ignores letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines and
        // minLines, each of which Compose's Text applies.
        UiNode node = composer.emit(UiNode.TEXT, null);
        node.modifier = modifier;
        node.set("text", text);
        if (fontSize >>> 32 == 1L) {
            node.set("sizeSp", Float.intBitsToFloat((int) fontSize));
        } else if (style != null) {
            node.set("sizeSp", style.fontSize);
        }
        Object content = composer.j(CONTENT_COLOR);
        node.set("color", (defaults & 4) == 0 && color != ComposeColor.g ? color : content != null ? content : ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).q);
        node.set("bold", style != null && style.bold);
    }
}

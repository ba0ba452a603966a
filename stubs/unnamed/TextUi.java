// Stand-in for Material 3's Text under another readable holder name: MaterialText.b.
package unnamed;

/** Text. */
public final class TextUi {
    private TextUi() {}

    /** Text with MaterialText.b's arguments. */
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, ComposerImpl composer, int changed, int changed1, int defaults) {
        MaterialText.b(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, (MaterialTextStyle) style,
                composer, changed, changed1, defaults);
    }
}

// Stand-in for Material 3's Text under another readable holder name: ed3.b.
package unnamed;

/** Text. */
public final class TextUi {
    private TextUi() {}

    /** Text with ed3.b's arguments. */
    public static void text(String text, nv1 modifier, long color, long fontSize, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, o00 composer, int changed, int changed1, int defaults) {
        ed3.b(text, modifier, color, fontSize, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, (xd3) style,
                composer, changed, changed1, defaults);
    }
}

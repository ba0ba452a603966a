// Stand-in for Compose's SpanStyle under an invented name: its font part.
package unnamed;

/** The font of a text style; a null part is the default. */
public final class SpanStyleSpec {
    /**
     * The family, style and synthesis are always null here. Compose's SpanStyle takes them as
     * arguments.
     */
    public final FontFamilySpec fontFamily = null;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle = null;
    public final FontSynthesisSpec fontSynthesis = null;

    public SpanStyleSpec(FontWeightSpec fontWeight) {
        this.fontWeight = fontWeight;
    }
}

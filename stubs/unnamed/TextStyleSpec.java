// Stand-in for Compose's TextStyle under a readable name.
package unnamed;

/** A text style: size in sp and weight. */
public class TextStyleSpec {
    public final float sizeSp;
    public final boolean bold;
    /** The font part: bold is weight 700. */
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
        this.spanStyle = new SpanStyleSpec(bold ? new FontWeightSpec(700) : FontWeightSpec.NORMAL);
    }
}

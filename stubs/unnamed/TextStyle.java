// Stand-in for Compose's TextStyle under its readable name.
package unnamed;

/** Size (sp), weight and colour of a text; colour 0 leaves the text colour as it is. */
public class TextStyle {
    public final float sizeSp;
    public final boolean bold;
    public final long color;

    public TextStyle(float sizeSp, boolean bold, long color) {
        this.sizeSp = sizeSp;
        this.bold = bold;
        this.color = color;
    }
}

// Stand-in for Compose's TextStyle.
package unnamed;

/** A text style: size in sp and weight. */
public final class MaterialTextStyle implements TextStyling {
    public final float fontSize;
    public final boolean bold;

    public MaterialTextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}

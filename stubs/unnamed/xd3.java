// Stand-in for Compose's TextStyle under its obfuscated name.
package unnamed;

/** A text style: size in sp and weight. */
public final class xd3 implements TextStyling {
    public final float fontSize;
    public final boolean bold;

    public xd3(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}

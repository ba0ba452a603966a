// Stand-in for Compose's TextStyle under a readable name.
package unnamed;

/** A text style: size in sp and weight. */
public class TextStyleSpec {
    public final float sizeSp;
    public final boolean bold;

    public TextStyleSpec(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }
}

// Stand-in for Compose's TextAlign (value class) under its readable name.
package unnamed;

/** A text alignment (3 = center); the host keeps its default alignment. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

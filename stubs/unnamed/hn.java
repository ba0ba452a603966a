// Stand-in for Compose's BorderStroke under its obfuscated name.
package unnamed;

/** A border: its width (dp) and brush. */
public class hn {
    public final float width;
    public final Object brush;

    public hn(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in for Compose's BorderStroke.
package unnamed;

/** A border: its width (dp) and brush. */
public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

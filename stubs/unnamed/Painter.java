// Stand-in for Compose's Painter.
package unnamed;

/** A painter of a drawable resource. */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}

// Stand-in for Compose's Shape (RectangleShape has corner 0).
package unnamed;

/** A shape: its corner radius in dp. */
public class Shape {
    /**
     * Compose's Shape is an interface that builds an outline for a size. Here it only holds a
     * radius.
     */
    public final float corner;

    public Shape(float corner) {
        this.corner = corner;
    }
}

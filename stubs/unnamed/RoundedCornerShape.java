// Stand-in for Compose's RoundedCornerShape.
package unnamed;

/** A shape with rounded corners. */
public final class RoundedCornerShape extends Shape {
    public RoundedCornerShape(float corner) {
        super(corner);
    }
}

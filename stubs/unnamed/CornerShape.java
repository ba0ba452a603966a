// Stand-in for Compose's RoundedCornerShape under an invented name.
package unnamed;

/** Rounded corners of the given radius (dp). */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}

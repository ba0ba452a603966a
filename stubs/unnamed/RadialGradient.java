// Stand-in for Compose's RadialGradient brush.
package unnamed;

import java.util.List;

/** A radial gradient over its colours from centre (a packed offset) to radius. */
public final class RadialGradient extends Brush {
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}

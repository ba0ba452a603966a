// Stand-in for Compose's RadialGradient brush under its obfuscated name.
package unnamed;

import java.util.List;

/** A radial gradient over its colours from centre (a packed offset) to radius. */
public final class ej2 extends jj1 {
    public final long center;
    public final float radius;

    public ej2(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}

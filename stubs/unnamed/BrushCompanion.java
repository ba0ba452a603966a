// Stand-in for Compose's Brush.Companion (verticalGradient).
package unnamed;

import java.util.List;

/** Brush factories. */
public final class BrushCompanion {
    private BrushCompanion() {}

    public static Brush q(List colors) {
        return new Brush(colors);
    }
}

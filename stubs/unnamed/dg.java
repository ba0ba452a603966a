// Stand-in for Compose's Brush.Companion (verticalGradient) under an obfuscated holder name.
package unnamed;

import java.util.List;

/** Brush factories. */
public final class dg {
    private dg() {}

    public static jj1 q(List colors) {
        return new jj1(colors);
    }
}

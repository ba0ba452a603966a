// Stand-in for Compose's Rgb colour space under its obfuscated name.
package unnamed;

import android.graphics.ColorSpace;

/** An RGB colour space; p is its transfer from encoded to linear values (the EOTF). */
public final class xn2 extends gx {
    public final tn2 p;

    xn2(ColorSpace.Rgb space) {
        super(space);
        this.p = value -> space.getEotf().applyAsDouble(value);
    }
}

// Stand-in for Compose's Rgb colour space.
package unnamed;

import android.graphics.ColorSpace;

/** An RGB colour space; p is its transfer from encoded to linear values (the EOTF). */
public final class RgbColorSpace extends ComposeColorSpace {
    public final DoubleFunction p;

    RgbColorSpace(ColorSpace.Rgb space) {
        super(space);
        this.p = value -> space.getEotf().applyAsDouble(value);
    }
}

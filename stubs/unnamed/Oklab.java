// Stand-in for Compose's Oklab colour space, over android.graphics.ColorSpace's OK_LAB.
package unnamed;

import android.graphics.ColorSpace;

/** The Oklab colour space (ColorSpaces.Oklab), in which lerpColor mixes colours. */
public class Oklab extends ComposeColorSpace {
    public Oklab() {
        super(ColorSpace.get(ColorSpace.Named.OK_LAB));
    }
}

// Stand-in for Compose's Oklab colour space under its obfuscated name, over android.graphics.ColorSpace's OK_LAB.
package unnamed;

import android.graphics.ColorSpace;

/** The Oklab colour space (ColorSpaces.Oklab), in which lerpColor mixes colours. */
public class a42 extends gx {
    public a42() {
        super(ColorSpace.get(ColorSpace.Named.OK_LAB));
    }
}

// Stand-in for Compose's ColorSpace under its obfuscated name, over android.graphics.ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

/** A colour space: its model (b, packed as Compose packs ColorModel) and id (c). */
public class gx {
    public final ColorSpace space;
    public final long b;
    public final int c;

    gx(ColorSpace space) {
        this.space = space;
        ColorSpace.Model model = space.getModel();
        this.b = (long) model.getComponentCount() << 32 | model.ordinal();
        this.c = space.getId();
    }

    /** The Compose stand-in for an Android colour space (xn2 for RGB spaces). */
    public static gx of(ColorSpace space) {
        return space instanceof ColorSpace.Rgb ? new xn2((ColorSpace.Rgb) space) : new gx(space);
    }

    public boolean c() {
        return space.isSrgb();
    }

    public float a(int component) {
        return space.getMaxValue(component);
    }

    public float b(int component) {
        return space.getMinValue(component);
    }
}

// Stand-in for Compose's ColorSpace, over android.graphics.ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

/** A colour space: its model (b, packed as Compose packs ColorModel) and id (c). */
public class ComposeColorSpace {
    public final ColorSpace space;
    public final long b;
    public final int c;

    ComposeColorSpace(ColorSpace space) {
        this.space = space;
        ColorSpace.Model model = space.getModel();
        this.b = (long) model.getComponentCount() << 32 | model.ordinal();
        this.c = space.getId();
    }

    /** The Compose stand-in for an Android colour space (RgbColorSpace for RGB spaces). */
    public static ComposeColorSpace of(ColorSpace space) {
        return space instanceof ColorSpace.Rgb ? new RgbColorSpace((ColorSpace.Rgb) space) : new ComposeColorSpace(space);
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

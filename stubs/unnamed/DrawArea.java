// Part of the Compose stand-in: what a Canvas composable or a draw modifier draws on (Compose's DrawScope over an android.graphics.Canvas).
package unnamed;

import android.graphics.Canvas;

/** A canvas with its size in pixels and the screen density. */
public class DrawArea implements DrawingScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawArea(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

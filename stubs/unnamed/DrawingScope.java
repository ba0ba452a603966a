// Stand-in for Compose's DrawScope (size, drawPath$default) under an invented name: DrawArea, the canvas the host gives, implements it.
package unnamed;

import android.graphics.Paint;

/** A drawing surface with its size. */
public interface DrawingScope {
    /** The size as Compose packs it: width bits high, height bits low. */
    long getSize();

    /** drawPath(path, color) with the default alpha, fill style and blend mode. */
    static void drawPathWithDefaults(DrawingScope scope, PathHolder path, long color, Object style, int defaults) {
        // Style is ignored: the path is always filled, unlike Compose, which strokes it for a
        // Stroke style.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeHostView.argb(color));
        ((DrawArea) scope).canvas.drawPath(path.path, paint);
    }
}

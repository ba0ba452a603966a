// Stand-in for an R8-merged lambda class under its obfuscated name: kind 10 draws the night sky's stars.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Paint;

/** A draw lambda over a list, chosen by kind. */
public final class p implements Function1 {
    public final java.util.List items;
    public final byte kind;

    public p(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /** Kind 10: each star (x, y as fractions of the canvas, size in dp) as a pale dot. */
    @Override
    public Object invoke(Object drawScope) {
        DrawArea area = (DrawArea) drawScope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xE6FFF8E1);
        for (Object star : items) {
            area.canvas.drawCircle(part(star, "a") * area.width, part(star, "b") * area.height, part(star, "c") * area.density / 2, paint);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One value of a star, a Triple (ObjectTriple) with its values in the public fields a, b and c. */
    private static float part(Object star, String field) {
        try {
            return ((Number) star.getClass().getField(field).get(star)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

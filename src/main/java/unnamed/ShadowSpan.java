/*
 * A character span that draws its text with a shadow by setting a shadow layer on the paint the
 * text is drawn with.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    /**
     * a holds the colour, b and c hold the offsets dx and dy, and d holds the blur radius.
     */
    public final int a;
    public final float b;
    public final float c;
    public final float d;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.a = color;
        this.b = dx;
        this.c = dy;
        this.d = radius;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Constructor order is dx, dy, radius, color; setShadowLayer takes radius first.
        textPaint.setShadowLayer(this.d, this.b, this.c, this.a);
    }
}

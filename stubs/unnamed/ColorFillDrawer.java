// Stand-in for the draw block of Compose's content-colour fill under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Paint;

/** Fills the draw area with one colour. */
public final class ColorFillDrawer implements Function1 {
    public final long color;
    public final byte kind;

    public ColorFillDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawArea area = (DrawArea) scope;
        Paint paint = new Paint();
        // A non-sRGB colour becomes 0 and fills nothing; Compose draws it.
        paint.setColor(ComposeHostView.argb(color));
        area.canvas.drawRect(0f, 0f, area.width, area.height, paint);
        return kotlin.Unit.INSTANCE;
    }
}

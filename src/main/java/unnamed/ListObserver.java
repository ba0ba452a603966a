/*
 * Paints confetti particles as circles on a canvas. It reads the shared progress state on each
 * draw, so the picture follows that state's animation.
 */
package unnamed;

import android.graphics.Paint;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the confetti: each particle (x, fall offset, colour and size, all in [0, 1)) falls and
 * fades as the progress goes from 0 to 1.
 */
public final class ListObserver implements Function1 {
    private static final int[] COLORS = {0xFFF28C28, 0xFF6750A4, 0xFF4CAF50, 0xFFE91E63};
    public final List particles;
    public final MutableState progress;

    public ListObserver(List particles, MutableState progress, byte kind) {
        this.particles = particles;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object area) {
        DrawArea draw = (DrawArea) area;
        float t = ((Number) progress.getValue()).floatValue();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Object item : particles) {
            ColorTriple particle = (ColorTriple) item;
            float look = (Float) particle.third;
            // look sets both the colour and the size: 0.6 gives colour index 2 of four and a
            // radius of 4.8 dp.
            paint.setColor(COLORS[(int) (look * COLORS.length)]);
            paint.setAlpha((int) (255 * (1 - t)));
            float x = (Float) particle.first * draw.width;
            // Each particle starts within the top 30% of the area and falls one full height: with
            // second 0.5 and t 0.5, y is 0.65 of the height.
            float y = ((Float) particle.second * 0.3f + t) * draw.height;
            draw.canvas.drawCircle(x, y, (3 + 3 * look) * draw.density, paint);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Material 3's LinearProgressIndicator.
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

/** LinearProgressIndicator. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor...): a 4 dp bar drawn on a canvas. */
    public static void a(Function0 progress, ComposeModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            ComposerImpl composer, int changed) {
        UiNode node = composer.emit(UiNode.CANVAS, null);
        node.modifier = Mod.of(modifier, Mod.HEIGHT, 4f);
        node.set("draw", (Function1) area -> {
            DrawArea draw = (DrawArea) area;
            float fraction = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
            Paint paint = new Paint();
            paint.setColor(ComposeHostView.argb(trackColor));
            // strokeCap, gapSize and drawStopIndicator are ignored, and the track fills the whole
            // bar beneath the indicator; Material 3 leaves a gap after the indicator and draws a
            // stop indicator.
            draw.canvas.drawRect(0, 0, draw.width, draw.height, paint);
            paint.setColor(ComposeHostView.argb(color));
            draw.canvas.drawRect(0, 0, draw.width * fraction, draw.height, paint);
            return kotlin.Unit.INSTANCE;
        });
    }
}

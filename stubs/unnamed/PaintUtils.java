// Stand-in for compose-ui-text's TextPaint.setAlpha(Float) extension under an invented holder name.
package unnamed;

import android.text.TextPaint;

/** Paint helpers of Compose text. */
public final class PaintUtils {
    private PaintUtils() {}

    /** Sets the paint's alpha from 0..1; NaN leaves it as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}

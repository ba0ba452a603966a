// Stand-in for Compose's text measuring (TextDelegate/Paragraph) under an invented holder name: android.text.StaticLayout.
package unnamed;

import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Measures text in a style. */
public final class TextMeasureHelper {
    private TextMeasureHelper() {}

    /** The text that a line's height is measured on. */
    public static final String sampleText = "H";

    /** The size of text laid out in at most maxLines unwrapped lines: width in the high 32 bits, height in the low, px. */
    public static long measure(TextStyleSpec style, ScreenDensity density, FontResolver resolver, String text, int maxLines) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.sizeSp * density.fontScale * density.density);
        SpanStyleSpec span = style.spanStyle;
        FontWeightSpec weight = span.fontWeight == null ? FontWeightSpec.NORMAL : span.fontWeight;
        paint.setTypeface((Typeface) ((FontResolverImpl) resolver).resolve(span.fontFamily, weight, span.fontStyle == null ? 0 : span.fontStyle.value, 65535).getValue());
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2).setMaxLines(maxLines).build();
        int width = 0;
        for (int i = 0; i < layout.getLineCount(); i++) width = Math.max(width, (int) Math.ceil(layout.getLineWidth(i)));
        return (long) width << 32 | layout.getHeight();
    }
}

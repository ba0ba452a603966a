/*
 * Brush that paints one packed long color: a requested alpha is applied by scaling the color's own
 * alpha, and any shader on the paint is cleared. equals, hashCode and toString all work from the
 * single value field.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends BrushBase {

    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintHolder paint) {
        // The paint's own alpha is reset to 1 because the requested alpha is folded into the color
        // below.
        paint.setAlpha(1.0f);
        long color = this.value;
        // With alpha 1 the color is used as it is; for a color with alpha 0.8 and a requested
        // alpha of 0.5, the paint gets the same color with alpha 0.4.
        paint.setColor(alpha != 1.0f ? ColorUtils.copyWithAlpha(color, ColorUtils.alphaOf(color) * alpha) : color);
        // A leftover shader is cleared so the solid color shows; setShader is skipped when there
        // is none.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two SolidColor instances are equal when LongValues.equal holds for their values.
        if (obj instanceof SolidColor) {
            long other = ((SolidColor) obj).value;
            int stability = ColorUtils.STABILITY;
            return LongValues.equal(this.value, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // The hash is taken from the same long value that equals compares.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The color is formatted through ColorUtils.format.
        return "SolidColor(value=" + ColorUtils.format(this.value) + ")";
    }
}

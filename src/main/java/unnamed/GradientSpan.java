/*
 * Character span that paints text with a gradient brush at a fixed alpha. The shader is a derived
 * value computed by a ByteDispatchFunction bound to this span, and it is read on each draw. The
 * size starts out as mutable state holding an unknown value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {

    public final GradientBrush gradient;
    public final float alpha;
    public final MutableValue size;
    public final DerivedValue shader;

    public GradientSpan(GradientBrush gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;

        // Both packed halves are NaN: the size is not known yet
        size = CommonUtils.stateOf(new PackedSize(9205357640488583168L));
        shader = DerivedValues.derivedOf(new ByteDispatchFunction(this, (byte) 28));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        PaintUtils.applyAlpha(paint, alpha);
        // Reading the derived value here lets the shader follow any change in the state it depends
        // on.
        paint.setShader((Shader) shader.getValue());
    }
}

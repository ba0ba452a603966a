// Stand-in for Compose's Paint (AndroidPaint): wraps android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** A paint: alpha, colour (a Compose colour) and shader. */
public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColor(long color) {
        paint.setColor(ComposeHostView.argb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}

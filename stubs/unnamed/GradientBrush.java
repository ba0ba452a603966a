// Stand-in for Compose's ShaderBrush under an invented name.
package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader made for the drawing size. */
public abstract class GradientBrush extends BrushBase {
    public abstract Shader createShader(long size);
}

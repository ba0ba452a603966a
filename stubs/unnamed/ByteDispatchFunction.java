// Stand-in for an R8-merged Compose lambda class: kind 28 is ShaderBrushSpan's shader calculation (derivedStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A Function0 whose kind picks the body. */
public final class ByteDispatchFunction implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public ByteDispatchFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 28: the span's shader for its current size, or null while the size is unknown or empty. */
    @Override
    public Object invoke() {
        GradientSpan span = (GradientSpan) target;
        PackedSize size = (PackedSize) span.size.getValue();
        return size.isUnspecifiedOrEmpty() ? null : span.gradient.createShader(size.packed);
    }
}

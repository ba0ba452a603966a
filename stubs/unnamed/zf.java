// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 is spacedBy's alignment; 13-18 back unused COMPOSABLE_* fields.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda chosen by kind. */
public final class zf implements Function2 {
    public final byte kind;

    public zf(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: (size, layoutDirection) gives the offset of the spaced children, 0 (start). The
     * other kinds' bodies are not in the sources and draw nothing.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return kind == 0 ? (Object) 0 : kotlin.Unit.INSTANCE;
    }
}

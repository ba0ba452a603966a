// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 is spacedBy's alignment; 13-18 back unused COMPOSABLE_* fields.
package unnamed;

/** A two-argument lambda chosen by kind. */
public final class zf implements xt0 {
    public final byte kind;

    public zf(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: (size, layoutDirection) gives the offset of the spaced children, 0 (start). The
     * other kinds' bodies are not in the sources and draw nothing.
     */
    @Override
    public Object g(Object first, Object second) {
        return kind == 0 ? (Object) 0 : kotlin.Unit.INSTANCE;
    }
}

// Stand-in for merged Compose modifier helpers under an obfuscated holder name.
package unnamed;

/** Modifier helpers. */
public final class cf {
    private cf() {}

    /** lazyLayoutSemantics: the stand-in builds no semantics tree, so the modifier comes back as it is. */
    public static nv1 x(nv1 modifier, qb1 itemProvider, wg1 state, v62 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}

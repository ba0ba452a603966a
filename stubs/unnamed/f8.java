// Stand-in for an R8-merged holder of Compose's BoxScope.align and LazyLayout under its obfuscated name.
package unnamed;

/** align (g) and LazyLayout (c). */
public final class f8 {
    private f8() {}

    /** BoxScope.align(alignment), kept as an "align" element. */
    public static nv1 g(nv1 modifier, w5 alignment) {
        return Mod.of(modifier, "align", alignment);
    }

    /** LazyLayout: only CommonUtils.lazyList calls it, and nothing calls that. */
    public static void c(Object itemProvider, nv1 modifier, Object prefetchState, Object measurePolicy, o00 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the Compose stand-in");
    }
}

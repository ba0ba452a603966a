// Stand-in for Compose's padding modifiers under their obfuscated holder name: the same helpers CommonUtils holds.
package unnamed;

/** Padding: all sides (j0), horizontal and vertical (k0, l0 with a default mask), each edge (m0). */
public final class wk {
    private wk() {}

    public static nv1 j0(nv1 modifier, float all) {
        return CommonUtils.paddingAll(modifier, all);
    }

    public static nv1 k0(nv1 modifier, float horizontal, float vertical) {
        return CommonUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static nv1 l0(nv1 modifier, float horizontal, float vertical, int mask) {
        return CommonUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static nv1 m0(nv1 modifier, float start, float top, float end, float bottom, int mask) {
        return CommonUtils.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }
}

// Stand-in for Compose's outlined "set key hash, then apply" node step under an obfuscated holder name.
package unnamed;

/** g32.u followed by g32.B. */
public final class wf2 {
    private wf2() {}

    public static void s(int keyHash, o00 composer, vc setter, o00 applyComposer, j7 block) {
        g32.u(composer, keyHash, setter);
        g32.B(applyComposer, block);
    }
}

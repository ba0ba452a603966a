// Stand-in for Compose's Spacer under an obfuscated holder name.
package unnamed;

/** Spacer(modifier). */
public final class m32 {
    private m32() {}

    public static void c(o00 composer, nv1 modifier) {
        composer.emit(UiNode.SPACER, null).modifier = modifier;
    }
}

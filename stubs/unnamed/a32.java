// Stand-in for an R8-merged holder of Compose's painterResource (n) and rememberSaveable (o) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** painterResource and rememberSaveable. */
public final class a32 {
    private a32() {}

    public static Painter n(int resId, ComposerImpl composer) {
        return new Painter(resId);
    }

    /** rememberSaveable(inputs, init): remembered in the composition (the stand-in saves no instance state). */
    public static Object o(Object[] inputs, Function0 init, ComposerImpl composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}

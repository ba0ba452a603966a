// Stand-in for an R8-merged holder of Compose's painterResource (n) and rememberSaveable (o) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** painterResource and rememberSaveable. */
public final class a32 {
    private a32() {}

    public static i82 n(int resId, o00 composer) {
        return new i82(resId);
    }

    /** rememberSaveable(inputs, init): remembered in the composition (the stand-in saves no instance state). */
    public static Object o(Object[] inputs, Function0 init, o00 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}

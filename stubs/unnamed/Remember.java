// Stand-in for Compose's rememberSaveable under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembers a value made once by its initializer. */
public final class Remember {
    private Remember() {}

    public static Object remember(Object[] inputs, Function0 init, ComposerImpl composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}

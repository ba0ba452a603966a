// Stand-in for Compose's derivedStateOf under an invented holder name, on sd0.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation). */
public final class DerivedValues {
    private DerivedValues() {}

    public static DerivedValue derivedOf(Function0 calculation) {
        return new sd0(calculation, null);
    }
}

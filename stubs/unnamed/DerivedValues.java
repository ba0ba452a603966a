// Stand-in for Compose's derivedStateOf under an invented holder name, on DerivedSnapshotState.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation). */
public final class DerivedValues {
    private DerivedValues() {}

    public static DerivedValue derivedOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation, null);
    }
}

// Stand-in for Compose's DerivedSnapshotState.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(policy, calculation): computed afresh on each read (the stand-in keeps no snapshot records). */
public class DerivedSnapshotState implements ReadOnlyState, DerivedValue {
    public final Object calculation;

    public DerivedSnapshotState(Object calculation, Object policy) {
        // The policy is dropped here; Compose compares results with it.
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((Function0) calculation).invoke();
    }
}

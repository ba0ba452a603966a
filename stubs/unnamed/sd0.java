// Stand-in for Compose's DerivedSnapshotState under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(policy, calculation): computed afresh on each read (the stand-in keeps no snapshot records). */
public class sd0 implements o43, DerivedValue {
    public final Object calculation;

    public sd0(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((Function0) calculation).invoke();
    }
}

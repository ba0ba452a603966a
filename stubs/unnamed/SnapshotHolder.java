// Stand-in for Compose UI's OwnerSnapshotObserver: stateObserver.observe (observeReads).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The owner's snapshot observer. */
public class SnapshotHolder {
    public final StateObserver stateObserver = new StateObserver();

    /** SnapshotStateObserver: here observe only runs the block; nothing re-runs on change. */
    public static class StateObserver {
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}

// Stand-in for Compose runtime's Snapshot: the stand-in's state has no isolation, so a snapshot only marks what is current.
package unnamed;

/** A state snapshot; the current one is kept per thread. */
public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = ThreadLocal.withInitial(MutableStateSnapshot::new);

    /** Makes previous current again. */
    public static void restoreCurrent(StateSnapshot previous) {
        CURRENT.set(previous);
    }
}

// Stand-in for Compose runtime's MutableSnapshot: writes go straight to the stand-in's state, so applying always succeeds.
package unnamed;

/** A snapshot whose writes are applied when it is. */
public class MutableStateSnapshot extends StateSnapshot {
    /** A nested snapshot; the observers are not used by the stand-in. */
    public MutableStateSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableStateSnapshot();
    }

    /** Makes this snapshot current and returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public ApplyResult apply() {
        return new ApplyResult();
    }

    /**
     * Does nothing, unlike Compose, where dispose releases the snapshot, which must not be used
     * afterwards.
     */
    public void dispose() {}

    /** The outcome of apply: always a success here. */
    public static class ApplyResult {
        public void check() {}
    }
}

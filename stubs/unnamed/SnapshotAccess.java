// Stand-in for Compose runtime's Snapshot.current under an invented holder name.
package unnamed;

/** Access to the current snapshot. */
public final class SnapshotAccess {
    private SnapshotAccess() {}

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.CURRENT.get();
    }
}

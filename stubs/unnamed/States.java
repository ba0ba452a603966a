// Stand-in for Compose's SnapshotStateKt (mutableStateOf) under an invented holder name.
package unnamed;

/** mutableStateOf(value). */
public final class States {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState newState(Object value) {
        return new SnapshotState(value);
    }
}

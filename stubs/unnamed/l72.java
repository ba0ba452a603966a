// Stand-in for Compose's mutableStateOf (w) and rememberUpdatedState (y) under an obfuscated holder name.
package unnamed;

/** State factories. */
public final class l72 {
    private l72() {}

    public static uy1 w(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static uy1 y(Object value, o00 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(value);
            composer.m0(remembered);
        }
        ((SnapshotState) remembered).setValue(value);
        return (SnapshotState) remembered;
    }
}

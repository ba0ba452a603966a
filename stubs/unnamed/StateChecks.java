// Stand-in for media3's Assertions.checkState under an invented holder name.
package unnamed;

/** State checks. */
public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}

package unnamed;

public final class IntKeyed extends IntKeyedBase {
    /**
     * Passes the int on to IntKeyedBase and adds no state.
     */
    public IntKeyed(final int i) {
        super(i);
    }
}

package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IntKeyed extends Lambda {
    /**
     * Passes the int on to Lambda and adds no state.
     */
    public IntKeyed(final int i) {
        super(i);
    }
}

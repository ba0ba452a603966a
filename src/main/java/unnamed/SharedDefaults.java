/*
 * Exposes wp2.p as a shared Function3 after passing it, with 3, to ij3.i.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class SharedDefaults {
    public static final Function3 DEFAULT_DISPATCHER;

    static {
        wp2 value = wp2.p;
        ij3.i(3, value);
        DEFAULT_DISPATCHER = value;
    }
}

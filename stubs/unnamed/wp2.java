// Stand-in for a shared Compose lambda singleton (a Function3) under its obfuscated name; SharedDefaults names it only.
package unnamed;

import kotlin.jvm.functions.Function3;

/** The one shared three-argument lambda; it does nothing. */
public final class wp2 implements Function3 {
    public static final wp2 p = new wp2();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlin-stdlib's emptyMap() under a second holder name: EmptyMap's instance.
package unnamed;

import java.util.Map;

/** emptyMap(), the same object as EmptyMap.INSTANCE. */
public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;
}

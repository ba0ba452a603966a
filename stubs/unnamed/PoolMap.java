// Stand-in for an unknown map of a merged class (kind 26).
package unnamed;

import java.util.HashMap;

/** A map. */
public class PoolMap extends HashMap {
    public PoolMap(int capacity) {
        super(capacity);
    }
}

// Stand-in for Guava's ImmutableMap (the empty one) under an invented name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** A read-only map; EMPTY has no entries. */
public final class CompactMap extends AbstractMap {
    public static final CompactMap EMPTY = new CompactMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

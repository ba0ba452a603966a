// Stand-in for kotlin-stdlib's EmptyMap as a layout's alignment lines, under an invented name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** No alignment lines. */
public final class EmptyAlignmentMap extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

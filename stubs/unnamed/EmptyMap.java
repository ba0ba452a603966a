// Stand-in for kotlin-stdlib's EmptyMap under an invented holder name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}

// Stand-in for kotlin's mapOf(vararg pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf. */
public final class MapBuilders {
    private MapBuilders() {}

    public static Map W(ObjectPair[] pairs) {
        // Empty pairs: LinkedHashMap, not Kotlin's emptyMap.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ObjectPair pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}

// Stand-in for kotlin-stdlib's mapOf(vararg pairs) (MapsKt) under an invented holder name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf(pairs), in the pairs' order. */
public final class MapUtils {
    public static Map mapOf(ValuePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}

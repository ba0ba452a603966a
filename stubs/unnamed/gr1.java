// Stand-in for kotlin's mapOf(vararg pairs) under an obfuscated holder name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** mapOf. */
public final class gr1 {
    private gr1() {}

    public static Map W(l82[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (l82 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}

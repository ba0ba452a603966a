// Stand-in for androidx.collection's MutableScatterMap: a HashMap.
package unnamed;

import java.util.HashMap;

/** A mutable map: a() clear, b(key) contains, g(key) get, m(key, value) set. */
public class MutableScatterMap extends HashMap<Object, Object> {
    public void a() {
        clear();
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}

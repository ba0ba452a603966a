// Stand-in for androidx.collection's MutableIntObjectMap: a HashMap with int keys boxed.
package unnamed;

import java.util.HashMap;

/** Objects under int keys (put(int, Object) boxes the key). */
public class IntKeyMap extends HashMap {
}

// Stand-in for the unknown list a composition local's default factory builds (capacity given), under an invented name.
package unnamed;

import java.util.ArrayList;

/** An empty list with room for some items. */
public class DefaultList extends ArrayList<Object> {
    public DefaultList(int capacity) {
        super(capacity);
    }
}

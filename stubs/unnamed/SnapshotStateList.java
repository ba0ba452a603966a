// Stand-in for Compose's SnapshotStateList: a list.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list of state; its listIterator() is a StateListIterator. */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}

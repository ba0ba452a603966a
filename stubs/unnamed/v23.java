// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list of state; its listIterator() is a ty0. */
public class v23 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new ty0(super.listIterator());
    }
}

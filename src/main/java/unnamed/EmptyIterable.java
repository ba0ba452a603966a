/*
 * Iterable whose iterator is always the shared IteratorConstants.EMPTY instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable
implements Iterable {
    @Override
    public final Iterator iterator() {
        return IteratorConstants.EMPTY;
    }
}

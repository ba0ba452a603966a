// Stand-in for kotlin-stdlib's EmptyIterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

/** The shared empty iterator. */
public final class IteratorConstants {
    private IteratorConstants() {}

    public static final Iterator EMPTY = EmptyIterator.INSTANCE;
}

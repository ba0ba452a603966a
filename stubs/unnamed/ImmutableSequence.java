// Stand-in for Guava's ImmutableList under the name SingletonImmutableList gives it (ImmutableArrayList is its array form).
package unnamed;

import java.util.AbstractList;

/** A read-only list. */
public abstract class ImmutableSequence extends AbstractList {
    /** An iterator over no elements. */
    public static final IndexedIterator emptyIterator = new IndexedIterator(java.util.Collections.emptyList());

    /** The one-element list of element. */
    public static ImmutableSequence of(Object element) {
        return ImmutableArrayList.fromArray(1, new Object[] {element});
    }
}

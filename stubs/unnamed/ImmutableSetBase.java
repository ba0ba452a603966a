// Stand-in for Guava's ImmutableSet (and ImmutableCollection's array hooks), under both method-name sets.
package unnamed;

import java.util.AbstractSet;

/**
 * A read-only set. The two subclasses name the same hooks differently (copyIntoArray/copyElementsTo,
 * asImmutableList/asList, singletonIterator/elementIterator); each pair shares one implementation.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    /** Copies the elements into array from offset; the index after the last one. */
    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) array[offset++] = element;
        return offset;
    }

    public int copyElementsTo(int offset, Object[] array) {
        return copyIntoArray(offset, array);
    }

    /** The elements as an immutable list, in iteration order. */
    public ImmutableArrayList asList() {
        // Builds a new list on every call; Guava's ImmutableSet caches it.
        return ImmutableArrayList.fromArray(size(), toArray());
    }

    public ImmutableSequence asImmutableList() {
        return asList();
    }

    public ImmutableArrayList listView() {
        return asList();
    }

    public ReadOnlyListIterator elementIterator() {
        return asList().listIterator(0);
    }

    public ReadOnlyIterator singletonIterator() {
        return elementIterator();
    }

    /** Whether this is a view into a larger array. */
    public abstract boolean isPartialView();

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Immutable set that keeps its members twice: in elements, which iteration, copying and asList
 * read in order, and in an open-addressed table that contains searches. hashCode returns the
 * stored hash, and mask must be less than the table length so that masked probes stay in range.
 * EMPTY uses one zero-length array for both, so its size is 0 and contains returns false at once.
 */
package unnamed;

import java.util.Iterator;

public final class HashedImmutableSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final HashedImmutableSet EMPTY = new HashedImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient int hash;
    public final transient int mask;
    public final transient Object[] table;
    public final transient Object[] elements;
    public final transient int elementCount;

    public HashedImmutableSet(int hash, int mask, int elementCount, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.elementCount = elementCount;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int copyElementsTo(int offset, Object[] destination) {
        Object[] objArr = this.elements;
        int i = this.elementCount;
        System.arraycopy(objArr, 0, destination, offset, i);
        return offset + i;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.elementCount;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        return elementIterator();
    }

    @Override
    public final ImmutableArrayList asList() {
        return ImmutableArrayList.fromArray(this.elementCount, this.elements);
    }

    @Override
    public final boolean contains(Object target) {
        Object[] objArr = this.table;
        if (target == null || objArr.length == 0) {
            return false;
        }
        // Probing starts at the smeared hash and moves one slot at a time. With mask 7, a start of
        // 13 visits slots 5, 6, 7, 0 and so on. A null slot ends the search, so the table must
        // keep at least one empty slot, or a missing target would never end the loop.
        int index = Checks.smearedHash(target);
        while (true) {
            // Linear probing, wrapping around the table
            index &= this.mask;
            Object obj = objArr[index];
            if (obj == null) {
                return false;
            }
            if (obj.equals(target)) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final ReadOnlyListIterator elementIterator() {
        return listView().listIterator(0);
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}

// Stand-in for Guava's RegularImmutableList: an immutable list over the first size slots of an array.
package unnamed;

import java.util.Arrays;

/** The first size elements of array, read-only. */
public class ImmutableArrayList extends ImmutableSequence {
    public final Object[] array;
    public final int size;

    public ImmutableArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static ImmutableArrayList fromArray(int size, Object[] array) {
        return new ImmutableArrayList(array, size);
    }

    @Override
    public Object get(int index) {
        return Arrays.asList(array).subList(0, size).get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(Arrays.asList(array).subList(0, size).listIterator(index));
    }
}

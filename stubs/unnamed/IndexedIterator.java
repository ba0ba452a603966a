// Stand-in for Guava's AbstractIndexedListIterator under an invented name.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list by index. */
public class IndexedIterator extends ReadOnlyIterator {
    private final List list;
    private int index;

    /**
     * Walks forward only; Guava's version also walks back.
     */
    public IndexedIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}

// Stand-in for Guava's Iterators.filter iterator: the elements of source that pass predicate.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks source, yielding only elements that pass predicate. */
public final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final ElementPredicate predicate;
    private Object next;
    private boolean ready;

    public FilteredIterator(Iterator source, ElementPredicate predicate) {
        // Nulls are not rejected here, unlike Guava, whose Iterators.filter throws
        // NullPointerException at once.
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object element = source.next();
            if (predicate.apply(element)) {
                next = element;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}

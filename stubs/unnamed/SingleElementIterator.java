// Stand-in for Guava's Iterators.singletonIterator: yields one element once.
package unnamed;

import java.util.NoSuchElementException;

/** Yields element once. */
public class SingleElementIterator extends ReadOnlyIterator {
    public final Object element;
    public boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    public boolean hasNext() {
        return !done;
    }

    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        return element;
    }
}

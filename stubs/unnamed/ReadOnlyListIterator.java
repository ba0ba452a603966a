// Stand-in for Guava's UnmodifiableListIterator: a list iterator without remove, set or add.
package unnamed;

import java.util.ListIterator;

/** Walks a list iterator both ways; remove, set and add are unsupported. */
public class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final ListIterator delegate;

    public ReadOnlyListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void set(Object element) { throw new UnsupportedOperationException(); }
    public void add(Object element) { throw new UnsupportedOperationException(); }
}

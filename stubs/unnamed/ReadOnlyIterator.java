// Stand-in for Guava's UnmodifiableIterator: an iterator whose remove is unsupported.
package unnamed;

import java.util.Iterator;

/** An iterator without remove. */
public abstract class ReadOnlyIterator implements Iterator {
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for kotlin-stdlib's ArrayDeque under an invented name, delegating to it (the real class is final).
package unnamed;

import java.util.ListIterator;
import kotlin.collections.ArrayDeque;

/** A list usable as a deque. */
public final class DequeList {
    public final ArrayDeque<Object> deque = new ArrayDeque<>();

    public int getSize() {
        return deque.getSize();
    }

    public ListIterator<Object> listIterator(int index) {
        return deque.listIterator(index);
    }
}

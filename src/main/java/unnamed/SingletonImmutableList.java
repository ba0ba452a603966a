/*
 * Immutable collection of exactly one non-null element. Membership uses the element's equals,
 * iteration goes through a single-element iterator, and copying writes the element into one array
 * slot.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableList
extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableList(Object o) {
        // Calling getClass rejects a null element right away with a NullPointerException.
        o.getClass();
        this.element = o;
    }

    @Override
    public final boolean contains(Object o) {
        return this.element.equals(o);
    }

    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        // Writes at index n and returns the next free index: n = 2 fills slot 2 and returns 3.
        objectArray[n] = this.element;
        return n + 1;
    }

    @Override
    public final ImmutableSequence asImmutableList() {
        return ImmutableSequence.of(this.element);
    }

    @Override
    public final Iterator iterator() {
        return this.singletonIterator();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator singletonIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Formats as the element inside brackets, for example "[a]".
        return "[" + this.element.toString() + "]";
    }

    @Override
    public final int hashCode() {
        // The hash code is the element's own hash code.
        return this.element.hashCode();
    }
}

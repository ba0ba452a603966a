/*
 * A Set view over collection a whose members are the elements passing predicate b. Nothing is
 * copied: every query walks a or its iterator and tests b again, and every removal goes straight
 * to a. Changes to a therefore show up at once, and writes need a to be mutable. Adds of failing
 * elements are refused, and removals never touch failing elements.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Live filtered view of a: only elements passing b count as members, and writes go through to a.
 */
public class FilteredSet extends AbstractCollection implements Set {
    /**
     * The backing collection; it also holds the elements failing b, which this view hides.
     */
    public final Collection a;
    /**
     * The membership test, applied again on every call rather than cached.
     */
    public final ElementPredicate b;

    public FilteredSet(Collection source, ElementPredicate predicate) {
        this.a = source;
        this.b = predicate;
    }

    @Override
    public final boolean add(Object element) {
        // Elements failing b are never added to a; rh0.m() is called and false returned.
        if (this.b.apply(element)) {
            return this.a.add(element);
        }
        rh0.m();
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one failing element leaves a unchanged.
        for (Object element : collection) {
            if (this.b.apply(element)) {
                continue;
            }
            rh0.m();
            return false;
        }
        // Reached only when every element passes; an empty collection also gets here, and the
        // result is whatever a.addAll reports.
        return this.a.addAll(collection);
    }

    @Override
    public final void clear() {
        Collection collection = this.a;
        ElementPredicate predicate = this.b;
        // Random-access lists are compacted in place: kept elements shift left over matching ones,
        // then the tail is cut once. Example: [a, X, b, Y] with X and Y matching ends with written
        // 2 and becomes [a, b].
        if (collection instanceof RandomAccess && (collection instanceof List)) {
            List list = (List) collection;
            int read = 0;
            int written = 0;
            int size = list.size();
            while (read < size) {
                Object element = list.get(read);
                if (!predicate.apply(element)) {
                    // While no element has been dropped, read equals written and nothing is
                    // rewritten.
                    if (read > written) {
                        try {
                            list.set(written, element);
                        } catch (IllegalArgumentException | UnsupportedOperationException e) {
                            // If the list refuses set, elements before written are already
                            // compacted; ScopeUtils.V takes over with both positions.
                            ScopeUtils.V(list, predicate, written, read);
                            return;
                        }
                    }
                    written++;
                }
                read++;
            }
            list.subList(written, list.size()).clear();
            return;
        }
        // Other collections remove through the iterator, so a must support Iterator.remove.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            if (predicate.apply(object)) {
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        Collection collection = this.a;
        // Throws NullPointerException at once if a is null.
        collection.getClass();
        boolean contains = false;
        // A source that rejects null or the object's type makes the object count as absent instead
        // of throwing.
        try {
            contains = collection.contains(object);
        } catch (NullPointerException | ClassCastException ignored) {
        }
        if (contains) {
            // Membership needs both conditions: a must hold the object, and the object must pass
            // b.
            return this.b.apply(object);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection other) {
        // Stops at the first element outside the view; an empty collection gives true.
        for (Object e : other) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        return d72.n(this, object);
    }

    @Override
    public final int hashCode() {
        return d72.s(this);
    }

    @Override
    public final boolean isEmpty() {
        // Example: a = [x, y] where only y passes b ends with t at 1 and returns false; an empty a
        // returns true.
        Iterator iterator = this.a.iterator();
        boolean z = false;
        int t = 0;
        while (true) {
            // Stops at the first element passing b; true only when none does.
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (!this.b.apply(next)) {
                    t++;
                    continue;
                }
            } else {
                t = -1;
            }
            // t is the index of the first matching element, or -1 if none matches
            return !(t != -1 ? true : z);
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator filterSatisfiedMap = this.a.iterator();
        filterSatisfiedMap.getClass();
        // Wraps a fresh iterator of a together with b; a null iterator from a throws at once.
        return new FilteredIterator(filterSatisfiedMap, this.b);
    }

    @Override
    public final boolean remove(Object object) {
        // Only objects visible in this view are removed from a.
        return contains(object) && this.a.remove(object);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator iterator = this.a.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Elements failing b stay in a even when listed in collection.
            if (this.b.apply(next) && collection.contains(next)) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator iterator = this.a.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Likewise, elements failing b are never removed.
            if (this.b.apply(next) && !collection.contains(next)) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        // Counted by walking all of a on every call.
        int count = 0;
        // Example: a = [1, 2, 3] with b passing only odd values gives 2.
        for(Object element : this.a){
            if(this.b.apply(element)){
                count++;
            }
        }
        return count;
    }

    @Override
    public final Object[] toArray() {
        Iterator iterator = iterator();
        ArrayList<Object> arrayList = new ArrayList<>();
        while (true) {
            // Relies on iterator() returning a FilteredIterator.
            FilteredIterator filtered = (FilteredIterator) iterator;
            if (!filtered.hasNext()) {
                // The array holds exactly what the FilteredIterator yields, in that order.
                return arrayList.toArray();
            }
            Object next = filtered.next();
            arrayList.add(next);
        }
    }

    @Override
    public final Object[] toArray(Object[] os) {
        Iterator iterator = iterator();
        ArrayList<Object> arrayList = new ArrayList<>();
        while (true) {
            FilteredIterator filtered = (FilteredIterator) iterator;
            if (!filtered.hasNext()) {
                // ArrayList.toArray(os) fills os when it is large enough, setting the slot after
                // the last element to null. Otherwise it returns a new array of os's runtime type.
                return arrayList.toArray(os);
            }
            Object next = filtered.next();
            arrayList.add(next);
        }
    }
}

// Stand-in for Guava's ImmutableList under the name SingletonImmutableList gives it (ImmutableArrayList is its array form).
package unnamed;

import java.util.AbstractList;

/** A read-only list. */
public abstract class ImmutableSequence extends AbstractList {
    /** The one-element list of element. */
    public static ImmutableSequence of(Object element) {
        return ImmutableArrayList.fromArray(1, new Object[] {element});
    }
}

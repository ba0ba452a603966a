// Stand-in for an R8-merged holder: Compose's Flow.collectAsState and Guava's Sets.equalsImpl/hashCodeImpl, under an obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** collectAsState. */
public final class d72 {
    private d72() {}

    public static ComposeMutableState k(Flow flow, Object initial, ComposerImpl composer) {
        return composer.collectAsState(flow, initial);
    }

    /** Guava's Sets.equalsImpl: o is a Set of the same size whose elements set holds. */
    public static boolean n(java.util.Set set, Object o) {
        if (set == o) {
            return true;
        }
        if (!(o instanceof java.util.Set)) {
            return false;
        }
        java.util.Set other = (java.util.Set) o;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes. */
    public static int s(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}

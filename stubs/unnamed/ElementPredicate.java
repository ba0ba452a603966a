// Stand-in for Guava's Predicate.
package unnamed;

/** A yes/no test of one element. */
public interface ElementPredicate {
    boolean apply(Object element);
}

// Stand-in for Guava's Predicate under an obfuscated name.
package unnamed;

/** A yes/no test of one element. */
public interface if2 {
    boolean apply(Object element);
}

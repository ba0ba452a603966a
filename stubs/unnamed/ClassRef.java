// Stand-in for kotlin-stdlib's KClass.
package unnamed;

/** A reference to a class. */
public interface ClassRef {
}

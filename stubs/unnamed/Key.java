// Stand-in for kotlin-stdlib's KClass marker (the same concept as ClassRef).
package unnamed;

/** A key standing for a class. */
public interface Key extends ClassRef {
}

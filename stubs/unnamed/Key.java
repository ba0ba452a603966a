// Stand-in for kotlin-stdlib's KClass marker under an obfuscated name.
package unnamed;

/** A key standing for a class. */
public interface Key {
}

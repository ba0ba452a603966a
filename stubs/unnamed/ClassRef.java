// Stand-in for kotlin-stdlib's KClass under an obfuscated name.
package unnamed;

/** A reference to a class. */
public interface ClassRef {
}

// Stand-in for kotlin-stdlib's StringsKt facade base class under an obfuscated name.
package unnamed;

/** Base of the string helpers. */
public abstract class BaseStringHelper {
}

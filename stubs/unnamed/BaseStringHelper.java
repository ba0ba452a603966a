// Stand-in for kotlin-stdlib's StringsKt facade base class.
package unnamed;

/** Base of the string helpers. */
public abstract class BaseStringHelper {
}

// Stand-in for kotlin.reflect's KProperty (a delegated property's reference) under an invented name.
package unnamed;

/** A property reference. */
public interface PropertyRef {
}

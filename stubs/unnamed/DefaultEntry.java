// Stand-in for the unknown value a composition local's default factory (kind 23) builds: a type only.
package unnamed;

/** A default value object. */
public class DefaultEntry {
}

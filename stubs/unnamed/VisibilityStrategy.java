// Stand-in for myTarget's visibility strategy.
package unnamed;

/** A type only. */
public interface VisibilityStrategy {
}

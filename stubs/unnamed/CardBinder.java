// Stand-in for myTarget's carousel card binder.
package unnamed;

/** A type only. */
public interface CardBinder {
}

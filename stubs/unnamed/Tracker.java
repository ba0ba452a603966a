// Stand-in for myTarget's presenter tracker.
package unnamed;

/** A type only. */
public interface Tracker {
}

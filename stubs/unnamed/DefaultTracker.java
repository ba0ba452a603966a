// Stand-in for myTarget's default presenter tracker.
package unnamed;

/** Tracks nothing. */
public class DefaultTracker implements Tracker {
}

// Stand-in for myTarget's load timings.
package unnamed;

/** Timing of one load's steps (not recorded here). */
public class LoadTimings {
    public void start() {
    }

    public void addTiming(int slot, long millis) {
    }
}

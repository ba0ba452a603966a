// Stand-in for Compose's VelocityTracker.
package unnamed;

/** Velocity trackers of both axes (no samples: velocity 0). */
public class VelocityTrackerPair {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    /** One axis. */
    public static class AxisTracker {
        public float computeVelocity(float maximumVelocity) {
            return 0f;
        }
    }
}

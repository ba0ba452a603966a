// Stand-in for myTarget's audit-pixel attempt record.
package unnamed;

/** One response attempt of a tracking pixel. */
public class PixelAttempt {
    public final PixelTracker tracker;
    public final int attempt;
    public final long timestamp = System.currentTimeMillis();
    public final String error;

    public PixelAttempt(PixelTracker tracker, int attempt, String error) {
        this.tracker = tracker;
        this.attempt = attempt;
        this.error = error;
    }

    /** A one-line description for the logs. */
    public String describe() {
        return "pixel " + tracker.type + " " + tracker.host + " attempt " + attempt + ": " + error;
    }
}

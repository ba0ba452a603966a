// Stand-in for myTarget's interstitial slide.
package unnamed;

/** One slide: its banner, trackers, session and state. */
public class SlideEntry {
    public SlideBanner banner;
    public MediaTracker mediaTracker;
    public ViewTracker viewTracker;
    public MeasurementSession session;
    public boolean loaded;
    public boolean closed;
}

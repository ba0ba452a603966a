// Stand-in for myTarget's interstitial image engine.
package unnamed;

/** An interstitial's state, trackers and owner. */
public abstract class AdSlot {
    public boolean paused;
    public boolean started;
    public Host host;
    public Object currentBanner;
    public Owner owner;
    public ViewabilityTracker viewabilityTracker;

    public abstract void finish();

    public abstract void handlePrepared(AdBanner banner);

    /** The engine's host. */
    public static class Host {
        public Params params;
    }

    /** The host's parameters. */
    public static class Params {
        public AdConfig adConfig;
    }

    /** The engine's owner. */
    public static class Owner {
        public Object timerHolder;
    }
}

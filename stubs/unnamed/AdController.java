// Stand-in for myTarget's banner controller state (not VariantHolder's AdController role).
package unnamed;

/** A banner's tracker, view, data and crash handler. */
public class AdController {
    public Object viewabilityTracker;
    public boolean attached;
    public Object adView;
    public Object adData;
    public Object crashHandler;
}

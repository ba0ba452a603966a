// Stand-in for the ad SDK's shown-ad tracker.
package unnamed;

/** Two steps run when the ad is shown. */
public interface AdShownTracker {
    void a();

    void c();
}

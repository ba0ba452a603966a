// Stand-in for the ad SDK's shown-ad listener.
package unnamed;

/** Told when the ad is shown. */
public interface AdShownListener {
    void H();
}

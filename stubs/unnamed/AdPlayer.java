// Stand-in for myTarget's interstitial presenter role.
package unnamed;

/** An interstitial's close, mute, failure and play button. */
public interface AdPlayer {
    void onClose();

    void onPause();

    void onPlayError();

    void showAd();
}

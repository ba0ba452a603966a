// Stand-in for myTarget's interstitial engine listener.
package unnamed;

import android.view.View;

/** Told of an interstitial's events. */
public interface AdEventSink {
    void onCloseByUser(AdBanner banner);

    void setPaused(boolean paused);

    void onAdShown(AdBanner banner, View view);

    void onPrepared(AdBanner banner);
}

// Stand-in for myTarget's interstitial image presenter.
package unnamed;

import android.content.Context;

/** An image interstitial's views, banner, countdown and listener. */
public class PresenterState {
    public BannerView container;
    public AdBanner banner;
    public Countdown countdown;
    public TimerConfig timer;
    public EventListener eventListener;

    /** Told of clicks and playback failures. */
    public interface EventListener {
        void onClick(AdBanner banner, String url, int type, ClickData data, Context context);

        void onPlaybackFailed(AdBanner banner);
    }
}

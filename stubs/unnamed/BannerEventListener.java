// Stand-in for myTarget's banner click listener.
package unnamed;

import android.content.Context;

/** Told of a click on a banner. */
public interface BannerEventListener {
    void showBanner(AdBanner banner, String url, int type, ClickData data, Context context);
}

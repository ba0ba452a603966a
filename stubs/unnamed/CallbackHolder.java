// Stand-in for myTarget's merged listener (banner presenter's, carousel's, keyboard controller's).
package unnamed;

import android.content.Context;

/** A listener over a target chosen by kind; a banner click goes nowhere (no ad). */
public class CallbackHolder implements CardBinder, BannerEventListener {
    public final Object target;

    public CallbackHolder(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void showBanner(AdBanner banner, String url, int type, ClickData data, Context context) {
    }
}

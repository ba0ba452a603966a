// Stand-in for myTarget's standard banner presenter.
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.lang.ref.WeakReference;

/** Shows a banner section and handles its web view and clicks. */
public abstract class BannerPresenter {
    public AdController controller;
    public Object section;
    public AdHolder adHolder;
    public WeakReference viewRef;

    public abstract void handleWebView(WebView view);

    public abstract void handleUrl(BannerAdData ad, String url);

    public abstract void cancelPending();

    public abstract BannerView getCurrentView();

    public abstract void showSection(AdSection section, ViewGroup container);
}

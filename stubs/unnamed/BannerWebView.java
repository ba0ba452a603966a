// Stand-in for myTarget's banner web view (never built: no fill).
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** A banner's web view. */
public class BannerWebView extends WebView {
    public BannerGestureDetector gestureDetector;
    public boolean userClicked;

    public BannerWebView(Context context) {
        super(context);
    }

    public void setBannerWebViewListener(BannerWebViewListener listener) {
    }

    public void destroy(int reason) {
        destroy();
    }
}

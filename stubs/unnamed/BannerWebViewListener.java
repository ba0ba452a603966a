// Stand-in for myTarget's BannerWebView listener.
package unnamed;

import android.webkit.WebView;

/** Told of a banner web view's events. */
public interface BannerWebViewListener {
    void onVisibilityChanged(boolean visible);

    void onWebViewCrashed();

    void onWebViewCreated(WebView view);

    void onContentLoaded(String url);

    void onOpenUrl(String url);
}

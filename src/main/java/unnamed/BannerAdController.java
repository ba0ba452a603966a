/*
 * Hosts a banner ad in a web view placed inside a layout and relays the web view's callbacks to an
 * attached presenter. The presenter and ad data are assigned from outside, and the callbacks that
 * act on them check for the presenter first, so after detachPresenter or destroy they do nothing.
 * start arms viewability tracking, the crash callback reports errors and reloads up to a limit,
 * and destroy removes the web view from its parent before destroying it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class BannerAdController implements AdViewController, BannerWebViewListener {
    public BannerAdData adData;
    public BannerAdListener adListener;
    public BannerPresenter presenter;
    public final BannerWebView webView;
    public final BannerLayout layout;

    /**
     * -1 in both dimensions fills the parent, and gravity 1 centers horizontally. The web view is
     * added at index 0, so other children of the layout draw above it, and the controller
     * registers itself for the web view's events.
     */
    public BannerAdController(Context context) {
        BannerWebView bannerWebView = new BannerWebView(context);
        BannerLayout layout = new BannerLayout(context);
        this.webView = bannerWebView;
        this.layout = layout;

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        lp.gravity = 1;
        layout.addView(bannerWebView, 0);
        bannerWebView.setLayoutParams(lp);
        bannerWebView.setBannerWebViewListener(this);
    }

    @Override
    public BannerLayout getView() {
        return layout;
    }

    @Override
    public void start() {
        BannerPresenter presenter = this.presenter;
        if (presenter == null) {
            return;
        }
        BannerAdData ad = adData;
        if (ad == null) {
            return;
        }
        AdController controller = presenter.controller;
        ViewabilityTracker adStateMachine = (ViewabilityTracker) controller.viewabilityTracker;
        adStateMachine.reset();

        adStateMachine.onShown = new AdShownAction(controller, ad, (byte) 0);

        if (controller.attached) {
            adStateMachine.start((AdContainerView) controller.adView);
        }
    }

    @Override
    public void detachPresenter() {
        presenter = null;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {}

    @Override
    public void onWebViewCrashed() {
        BannerPresenter presenter = this.presenter;
        if (presenter != null) {
           AdController controller = presenter.controller;

           AdDataBase ad = (BannerAdData) controller.adData;
           CommonHelpers.trackEvent(ad.statistics, "error", 1, null);
           ad.errorReporter.report(null, null, 1, 0, 5500);

           CrashHandler webViewCrash = (CrashHandler) controller.crashHandler;
           if (webViewCrash != null) {
              RenderCrashRecovery renderCrashRecovery = (RenderCrashRecovery) webViewCrash.recovery;

              AdContainerView adView = renderCrashRecovery.adView;
              renderCrashRecovery.crashCount++;

              AdLog.info(null, "WebView crashed " + renderCrashRecovery.crashCount + " times");

              // Up to two crashes are recovered silently by reloading
              if (renderCrashRecovery.crashCount <= 2) {
                 AdLog.debug(null, "Try reload ad without notifying user");
                 renderCrashRecovery.reloadAd();
              } else {
                 AdLog.debug(null, "No more try to reload ad, notify user...");
                 adView.removeCallbacks(renderCrashRecovery.reloadRunnable);
                 renderCrashRecovery.stopReloading();
                 adView.getRenderCrashListener();
              }
           }
        }
    }

    @Override
    public void onResume() {}

    @Override
    public void onWebViewCreated(WebView view) {
        BannerPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.handleWebView(view);
        }
    }

    @Override
    public void destroy(int error) {
        adListener = null;
        presenter = null;
        BannerWebView webView = this.webView;
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy(error);
    }

    @Override
    public void onPause() {}

    @Override
    public void onContentLoaded(String stringUrl) {}

    @Override
    public void onOpenUrl(String stringUrl) {
        BannerAdData ad = adData;
        if (ad != null) {
            BannerPresenter presenter = this.presenter;
            if (presenter != null && ad != null) {
                presenter.handleUrl(ad, stringUrl);
            }
        }
    }
}

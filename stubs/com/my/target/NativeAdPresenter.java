// Stand-in for myTarget's promo banner presenter (not unnamed.NativeAdPresenter).
package com.my.target;

import unnamed.AdBanner;
import unnamed.CallbackHolder;
import unnamed.PromoCardView;
import unnamed.PromoWebView;
import unnamed.ViewWrapper;

/** Shows a promo banner in a web view or card view. */
public class NativeAdPresenter {
    public PromoWebView webView;
    public PromoCardView cardView;

    public NativeAdPresenter(ViewWrapper wrapper, AdBanner banner, CallbackHolder listener) {
    }
}

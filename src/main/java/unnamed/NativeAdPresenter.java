/*
 * Fills a NativeAdView from NativeAdData. bind sets the images and age restrictions, attaches
 * click and touch listeners, binds media and possibly a countdown, then reports the bound view to
 * the listener. getAdView and getCloseButton hand back the wrapped view's own views.
 */
package unnamed;

import android.view.View;

/**
 * Presents native ad data in a view.
 */

public final class NativeAdPresenter implements AdPresenter {

  public final NativeAdView view;
  public final AdListener listener;

  public Tracker tracker = new DefaultTracker();
  public Countdown timer;

  public NativeAdPresenter(NativeAdView view, AdListener listener) {
    this.view = view;
    this.listener = listener;
  }

  public final void bind(NativeAdData data) {
    view.setImages(data.primaryImage, data.secondaryImage, data.tertiaryImage);
    view.setAgeRestrictions(data.ageRestrictions);
    // The image and close button share the AdClickListener class. Only the byte tag, 0 or 1, tells
    // the two clicks apart.
    view.getImageView().setOnClickListener(new AdClickListener(this, data, (byte) 0));
    view.getImageView().setOnTouchListener(new TouchListenerWrapper(new TouchHandler(this, (byte) 5)));
    view.getCloseButton().setOnClickListener(new AdClickListener(this, data, (byte) 1));

    // Bind the media
    MediaAsset media = data.media;
    if (media != null) {
      view.bindMedia(media, new MediaCallback(this, media));

      // Start a countdown when the media has entries
        if (media.entries != null) {
          // The timer is only assigned when media and its entries are non-null. A later bind
          // without entries leaves any earlier timer in place.
          timer = new Countdown(media, new TimerConfig((byte) 25));
          timer.callback = new CountdownCallback(this, data, (byte) 26, false);
        }
    }

    // Tell the listener we have bound
    listener.onBound(data, view.getAdView());
  }

  @Override public final void resume() {

  }

  @Override public final void stop() {

  }

  @Override public final void pause() {

  }

  @Override public final void destroy() {

  }

  @Override public final View getAdView() {
    return view.getAdView();
  }

  @Override public final View getCloseButton() {
    return view.getCloseButton();
  }
}

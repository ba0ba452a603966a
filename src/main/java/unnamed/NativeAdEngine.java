/*
 * Drives a native ad that is bound to the app's views. The constructor reads the banner's settings
 * and builds from them the click listeners, the image loader and the optional bitmap loader, and a
 * visibility calculator whose strategy comes from the viewability config. setClickListeners binds,
 * or with nulls unbinds, listeners on the weakly held views. setVideoPlaying starts or pauses the
 * video controller depending on the media view's window visibility. onCloseClicked and destroy
 * both stop the loaders and the calculator, and destroy also resets the views and clears every
 * weak reference, ending with adViews set to null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Native ad engine: handles clicks on the ad views, closing by the user,
 * video playback and the release of all view references.
 * */
public final class NativeAdEngine implements CloseClickListener
{
  /**
   * onCloseClicked acts on the engine reached through this holder's host, not directly on this
   * instance.
   */
  public final EngineOwner adHolder;

  public final AdChoicesHandler clickHandler;

  public final AdImageLoader adImageLoader;

  public final BitmapLoader bitmapLoader;

  public final ViewStatHelper adViewFactory;

  public final VisibilityCalculator sizeCalculator;

  public final NativeAdBanner adRequest;

  public final NativeAdListener callback;

  /**
   * True when the banner has at least one card; findCarousel searches the media view only when it
   * is set.
   */
  public final boolean hasCustomViews;

  public NativeAdViews adViews;

  public MediaCallback cachedAd;

  /**
   * Stays null until set from outside, and until then setVideoPlaying returns at once.
   */
  public NativeVideoController videoController = null;

  public boolean autoPlayEnabled = true;

  public AdOverlay overlay = null;

  public byte state = 0;

  /**
   * Set by onCloseClicked after the loaders and video have been stopped.
   */
  public boolean closedByUser;

  /**
   * Once set, setMediaSize keeps using the 16:9 fallback for every later image handled by this
   * engine.
   */
  public boolean placeholderSized;

  /**
   * Filled by destroy from the carousel or the slider, and the slider's state wins when both are
   * present.
   */
  public Parcelable savedState;

  public NativeAdEngine(
    NativeAdBanner adRequest,
    EngineOwner adHolder,
    NativeAdListener callback,
    boolean overrideClicks
  )
  {
    boolean slidable = false;
    boolean knownStrategy = true;
    this.adHolder = adHolder;
    this.adRequest = adRequest;
    ArrayList promoCards = adRequest.getCards();
    StatHolder settings = adRequest.statHolder;
    this.hasCustomViews = promoCards.size() > 0;
    this.callback = callback;

    MediaAsset mediaAsset = adRequest.mediaAsset;
    AdChoicesHandler clickHandler = new AdChoicesHandler(mediaAsset, adHolder);

    // The layout listener exists only when there is a media asset, and destroy removes it from the
    // AdChoices view only when it is non-null.
    if (mediaAsset != null)
    {
      clickHandler.layoutListener = new AdChoicesLayoutListener(clickHandler);
    }

    this.clickHandler = clickHandler;

    firstClickListener = new EngineClickListener(this, (byte) 0);
    secondClickListener = new EngineClickListener(this, (byte) 1);

    VideoBanner browserSettings = adRequest.videoBanner;
    // True only when the banner has a video banner and that video banner has media data.
    videoEnabled = browserSettings != null && browserSettings.mediaData != null;

    ImageSettings imageMode = adRequest.imageSettings;
    StatHolder adConfig = adRequest.statHolder;
    // Auto mode is on exactly when the banner has no video banner.
    boolean autoMode = browserSettings == null;
    ViewabilityConfig imageBounds = adRequest.viewabilityConfig;
    adImageLoader = new AdImageLoader(imageMode, adConfig, autoMode,
      overrideClicks, null, imageBounds);

    // Left null when clicks are overridden, so every later use checks for null first.
    bitmapLoader = overrideClicks ? null : BitmapLoader.create(settings, null);

    adViewFactory = new ViewStatHelper(settings, (byte) 26);
    viewListener = new EngineViewListener(this);

    StatSet normalPattern = settings.getStatSet(1);
    StatSet wideCardPattern = settings.getStatSet(2);

    long pointTimeout;
    List cardResizeMap;
    List wideCardResizeMap;
    VisibilityStrategy sizeCalcStrategy;

    ViewabilityConfig imageSizeLimits = adRequest.viewabilityConfig;
    boolean slidableCardScrollMode = adRequest.cardSettings.scrollable;

    String sizeCalcStrategyName;
    // The default percentage, replaced only when a point-100 query string carries percent-point.
    float minVisibility = 50;

    if (imageSizeLimits != null)
    {
      sizeCalcStrategyName = imageSizeLimits.algorithm;
    }
    else
    {
      sizeCalcStrategyName = "";
    }

    String sizeCalcRawStrategy;

    // The strategy is either a plain name or a query string with
    // "algorithm" and, for "point-100", "percent-point"
    try
    {
      // A name with "=" is read as a query string through a dummy URL:
      // "algorithm=point-100&percent-point=75" gives the strategy point-100 and a percentage of
      // 75.
      if (sizeCalcStrategyName.contains("="))
      {
        Uri uri = Uri.parse("https://my.target.com/?" + sizeCalcStrategyName);
        String algorithm = uri.getQueryParameter("algorithm");
        // A missing parameter or an unparsable number throws, and the catch below turns the
        // strategy into "", which selects the default.
        Objects.requireNonNull(algorithm);
        sizeCalcRawStrategy = algorithm.toLowerCase(Locale.ROOT);

        if ("point-100".equals(sizeCalcRawStrategy))
        {
          String percentPoint = uri.getQueryParameter("percent-point");
          Objects.requireNonNull(percentPoint);
          minVisibility = Float.parseFloat(percentPoint);
        }
      }
      else
      {
        sizeCalcRawStrategy = sizeCalcStrategyName.toLowerCase(Locale.ROOT);
      }
    }
    catch (Throwable e)
    {
      e.toString();
      sizeCalcRawStrategy = "";
    }

    // The hash comparisons only narrow the choice; the equals calls decide, so only the exact
    // lower-case names select a strategy.
    int strategyHash = sizeCalcRawStrategy.hashCode();

    strategyVariant:
    {
      if (strategyHash != 0)
      {
        if (strategyHash != 457220915)
        {
          if (strategyHash == 1563312180 && sizeCalcRawStrategy.equals("point-100"))
          {
            sizeCalcStrategy = new PercentPointStrategy(minVisibility);
            break strategyVariant;
          }
        }
        else if (sizeCalcRawStrategy.equals("max-height-point"))
        {
          sizeCalcStrategy = new MultiStrategy((byte) 21);
          break strategyVariant;
        }
      }
      else
      {
        sizeCalcRawStrategy.equals("");
      }

      // Empty, unknown or failed strategy names all end here with the default strategy, and
      // knownStrategy false is passed on to buildPoints.
      sizeCalcStrategy = new MultiStrategy((byte) 22);
      knownStrategy = false;
    }

    // Without a viewability config the point lists are empty, the timeout is 100000 and the
    // calculator stays non-slidable.
    if (imageSizeLimits == null)
    {
      cardResizeMap = Collections.EMPTY_LIST;
      wideCardResizeMap = cardResizeMap;
      pointTimeout = 100000L;
    }
    else
    {
      cardResizeMap = VisibilityCalculator.buildPoints(
        normalPattern,
        knownStrategy,
        slidableCardScrollMode
      );

      wideCardResizeMap = VisibilityCalculator.buildPoints(
        wideCardPattern,
        knownStrategy,
        slidableCardScrollMode
      );

      slidable = imageSizeLimits.enabled;

      long sizeCacheSize = imageSizeLimits.timeout;

      pointTimeout = sizeCacheSize;
    }

    this.sizeCalculator = new VisibilityCalculator(
      slidable,
      pointTimeout,
      cardResizeMap,
      wideCardResizeMap,
      sizeCalcStrategy
    );
  }

  /**
   * Views whose weak reference has been cleared come in as null and are skipped.
   */
  public static void setClickListener(
    View view,
    View.OnClickListener clickListener
  )
  {
    if (view != null)
    {
      view.setOnClickListener(clickListener);
    }
  }

  /**
   * If click views were registered, only those views and the close view get listeners. Otherwise
   * every registered view and each single element view gets the main listener, and the close view
   * gets closeListener. destroy calls this with null listeners to unbind them.
   */
  public static void setClickListeners(
    NativeAdViews nativeAdViews,
    EngineClickListener listener,
    EngineClickListener closeListener
  )
  {
    ArrayList clickViews = nativeAdViews.clickViewRefs;
    List<View> views = clickViews != null ? new ArrayList<View>() : null;

    if (views != null)
    {
      ArrayList viewRefs = nativeAdViews.clickViewRefs;

      for (Object viewRef : viewRefs)
      {
        views.add((View) ((WeakReference) viewRef).get());
      }

      // The list counts references, not live views, so click views that have all been collected
      // still take this branch and only get null-safe no-op calls.
      if (!views.isEmpty())
      {
        for (View view : views)
        {
          setClickListener(view, listener);
        }

        Reference ref = nativeAdViews.closeViewRef;

        setClickListener(ref != null ? (View) ref.get() : null, closeListener);

        return;
      }
    }


    views = new ArrayList<View>();
    ArrayList viewRefs = nativeAdViews.viewRefs;

    for (Object viewRef : viewRefs)
    {
      views.add((View) ((WeakReference) viewRef).get());
    }

    for (View view : views)
    {
      setClickListener(view, listener);
    }

    Reference reference = nativeAdViews.titleViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.descriptionViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.domainViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.disclaimerViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.ageRestrictionsViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.iconViewRef;
    setClickListener(reference != null ? (IconAdView) reference.get() :
      null, listener);

    reference = nativeAdViews.ratingViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.votesViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.advertisingViewRef;
    setClickListener(reference != null ? (View) reference.get() : null, listener);

    reference = nativeAdViews.closeViewRef;
    setClickListener(reference != null ? (View) reference.get() : null,
      closeListener);
  }

  /**
   * A null image clears the placeholder to 0x0. A non-positive side, or an earlier fallback, gives
   * 16:9; for example 0x720 becomes 16x9, while 1280x720 is used as given.
   */
  public final void setMediaSize(MediaAdView mediaView,
    ImageData imageData)
  {
    if (imageData == null)
    {
      mediaView.setPlaceholderDimensions(0, 0);
      return;
    }

    int width = imageData.width;
    int height = imageData.height;

    if (this.placeholderSized || width <= 0 || height <= 0)
    {
      mediaView.setPlaceholderDimensions(16, 9);
      this.placeholderSized = true;
      return;
    }

    mediaView.setPlaceholderDimensions(width, height);
  }

  public final EngineViewListener viewListener;

  public final EngineClickListener firstClickListener;

  public final EngineClickListener secondClickListener;

  /**
   * Sends the closedByUser stat, cancels and detaches the image loader, releases the bitmap
   * loader, stops the calculator and pauses the video. It then hides the AdChoices view with
   * INVISIBLE, which keeps its layout space; destroy later makes it visible again.
   */
  @Override
  public void onCloseClicked()
  {
    NativeAdEngine engine =
      (NativeAdEngine) ((EngineHost) adHolder.host).engine;

    NativeAdBanner constAdRequest = engine.adRequest;

    StatSender.send(constAdRequest.statHolder, "closedByUser",
      999, null);

    AdImageLoader imageLoader = engine.adImageLoader;
    imageLoader.cancel();
    imageLoader.listener = null;

    BitmapLoader bitmapLoader = engine.bitmapLoader;

    if (bitmapLoader != null)
    {
      bitmapLoader.release();
    }

    VisibilityCalculator sizeCalculator = engine.sizeCalculator;
    sizeCalculator.stop();

    engine.setVideoPlaying(false);
    engine.closedByUser = true;

    NativeAdViews adViews = engine.adViews;

    View closeAdChoicesButton =
      adViews != null ? adViews.getAdChoicesView() : null;

    if (closeAdChoicesButton != null)
    {
      closeAdChoicesButton.setVisibility(View.INVISIBLE);
    }

    String message = "NativeAdEngine: there is no " +
      "NativeAdChoicesOptionListener, default behaviour " +
      "for closing the ad.";

    CommonUtils.log(null, message);
  }

  /**
   * Field for check using video
   */
  public boolean videoEnabled;

  /**
   * Pausing only pauses the controller. Playing requires a registered media view that is visible
   * in its window; otherwise a controller in playback state 1 saves its position, stops, is marked
   * 4 and detached, and then notifies the pause. Repeated calls while attached return at once.
   */
  public final void setVideoPlaying(boolean playing)
  {
    NativeVideoController videoController = this.videoController;

    if (videoController == null)
    {
      return;
    }

    if (!playing)
    {
      videoController.pause();
      return;
    }

    MediaAdView mediaView = videoController.getMediaView();
    VideoTextureView videoView = null;

    if (mediaView == null)
    {
      CommonUtils.log(null, "NativeAdVideoController: " +
        "Trying to play video in unregistered view");
      videoController.stop();
      return;
    }

    int windowVisibility = mediaView.getWindowVisibility();

    if (windowVisibility != View.VISIBLE)
    {
      if (videoController.playbackState == 1)
      {
        VideoPlayer videoPlayer = videoController.player;

        if (videoPlayer != null)
        {
          videoController.savedPosition = videoPlayer.getPosition();
        }

        videoController.stop();
        videoController.playbackState = 4;
        videoController.attached = false;
        videoController.notifyPaused();
      }
      else
      {
        videoController.stop();
      }

      return;
    }

    if (videoController.attached)
    {
      return;
    }

    Reference contextRef = videoController.contextRef;
    Context context = contextRef != null ?
      (Context) contextRef.get() : null;

    if (context != null)
    {
      // attached is set even when the context has been collected, so no later call retries the
      // attach until something clears the flag.
      videoController.attachToView(mediaView, context);
    }

    videoController.attached = true;

    // The video surface is expected as the media view's second child, and without it playback is
    // stopped.
    if (mediaView.getChildAt(1) instanceof VideoTextureView)
    {
      videoView = (VideoTextureView) mediaView.getChildAt(1);
    }


    if (videoView == null)
    {
      videoController.stop();
      return;
    }

    VideoPlayer videoPlayer = videoController.player;

    // A player left over from another source is stopped before this source is played.
    if (videoPlayer != null &&
      !videoController.videoSource.equals(videoPlayer.getSource()))
    {
      videoController.stop();
    }

    // When not ready, the play button is shown unless it was hidden, and the progress bar is
    // removed.
    if (!videoController.readyToPlay)
    {
      if (!videoController.playButtonHidden)
      {
        mediaView.getPlayButtonView().setVisibility(View.VISIBLE);
      }

      mediaView.getProgressBarView().setVisibility(View.GONE);
    }

    if (videoController.readyToPlay && !videoController.paused)
    {
      VideoPlayer readyPlayer = videoController.player;

      // A prepared player is reused by attaching it to the surface with the video's size;
      // otherwise startPlayback builds the playback for this surface.
      if (readyPlayer != null && readyPlayer.isPrepared())
      {
        videoController.player.attachView(videoView);

        VideoData videoData = videoController.videoData;
        videoView.setVideoDimensions(videoData.width, videoData.height);

        videoController.player.setListener(videoController);
        videoController.player.prepare();

        VideoPlayer currentPlayer = videoController.player;

        if (currentPlayer != null)
        {
          currentPlayer.play();
        }
      }
      else
      {
        videoController.startPlayback(videoView, true);
      }
    }
  }

  /**
   * Returns the first PromoCardSliderView child of the media view, or null when there is none or
   * when the banner has no cards.
   */
  public final PromoCardContainer findCarousel(MediaAdView nativeAdMediaView)
  {
    PromoCardContainer view = null;

    if (hasCustomViews)
    {
      for (int i = 0; i < nativeAdMediaView.getChildCount(); i++)
      {
        View v = nativeAdMediaView.getChildAt(i);
        there:
        {
          if (v instanceof PromoCardSliderView)
          {
            view = (PromoCardContainer) v;
          }
          else
          {
            break there;
          }

          // This break leaves the for loop, so the first match is kept; non-matching children only
          // leave the labelled block.
          break;
        }
      }
    }

    return view;
  }

  /**
   * Releases the trackers, the video controller and the listeners of
   * the ad views and clears all references to those views.
   * */
  public void destroy()
  {
    AdImageLoader imageLoader = this.adImageLoader;
    imageLoader.cancel();
    imageLoader.listener = null;
    BitmapLoader loader = this.bitmapLoader;

    if (loader != null)
    {
      // Unlike onCloseClicked, this unregisters the bitmap loader instead of releasing it.
      loader.register(null);
    }

    VisibilityCalculator calculator = this.sizeCalculator;
    calculator.stop();
    AdOverlay adOverlay = this.overlay;

    if (adOverlay != null)
    {
      ((AdImageLoader) adOverlay.imageLoader).cancel();
      Reference containerRef = (WeakReference) adOverlay.containerRef;

      // The overlay view is removed only when both references exist and the container is still
      // alive.
      if (containerRef != null && (WeakReference) adOverlay.viewRef != null)
      {
        ViewGroup container = (MediaAdView) containerRef.get();

        if (container != null)
        {
          ((WeakReference) adOverlay.containerRef).clear();
          OverlayView overlayView = (OverlayView) ((WeakReference) adOverlay.viewRef).get();

          if (overlayView != null)
          {
            ((WeakReference) adOverlay.viewRef).clear();
            container.removeView(overlayView);
          }
        }
      }
    }

    NativeVideoController controller = this.videoController;

    if (controller != null)
    {
      controller.destroy();
    }

    // With no views bound, destroy stops after releasing the loaders, calculator, overlay and
    // video, and cachedAd keeps its value.
    if (this.adViews == null)
    {
      return;
    }

    AdBanner banner = this.adRequest;
    banner.eventTracker.track(5004);
    Reference iconRef = this.adViews.iconViewRef;
    IconAdView iconView;

    if (iconRef != null)
    {
      iconView = (IconAdView) iconRef.get();
    }
    else
    {
      iconView = null;
    }

    if (iconView != null)
    {
      iconView.setOnClickListener(null);
      ImageView iconImageView = iconView.getImageView();
      iconImageView.setImageBitmap(null);
      // Only a CachedImageView has its placeholder size reset.
      if (iconImageView instanceof CachedImageView)
      {
        CachedImageView cachedImageView = (CachedImageView) iconImageView;
        cachedImageView.placeholderHeight = 0;
        cachedImageView.placeholderWidth = 0;
      }

      ImageData iconImage = banner.iconImage;
      if (iconImage != null)
      {
        ImageLoader.cancelLoading(iconImage, iconImageView);
      }
    }

    MediaAdView nativeAdMediaView = this.adViews.getMediaView();

    if (nativeAdMediaView != null)
    {
      ImageData nativeAdBackgroundImage = banner.mainImage;
      // The cast assumes the media view's image view is a CachedImageView and throws
      // ClassCastException if it is not.
      CachedImageView imageHolder = (CachedImageView) nativeAdMediaView.getImageView();
      if (nativeAdBackgroundImage != null)
      {
        ImageLoader.cancelLoading(nativeAdBackgroundImage, imageHolder);
      }

      imageHolder.setImageData(null);

      nativeAdMediaView.getProgressBarView().setVisibility(View.GONE);
      nativeAdMediaView.getPlayButtonView().setVisibility(View.GONE);
      nativeAdMediaView.setPlaceholderDimensions(0, 0);
      nativeAdMediaView.setOnClickListener(null);

      PromoCardContainer carousel = this.findCarousel(nativeAdMediaView);

      if (carousel != null)
      {
        // Android Parcelable state of container view widgets

        this.savedState = carousel.getState();
        carousel.dispose();
        carousel.setVisibility(View.GONE);
      }

      int childCount = nativeAdMediaView.getChildCount();
      VideoOverlayView videoOverlay = null;

      // Only the first video overlay child found is removed.
      for (int index = 0; index < childCount; index++)
      {
        View childView = nativeAdMediaView.getChildAt(index);

        if (childView instanceof VideoOverlayView)
        {
          videoOverlay = (VideoOverlayView) childView;
          break;
        }
      }

      if (videoOverlay != null)
      {
        nativeAdMediaView.removeView(videoOverlay);
      }

      nativeAdMediaView.getCollageView().setVisibility(View.GONE);
    }

    Reference sliderRef = this.adViews.promoCardSliderRef;
    PromoCardSliderView carouselSnippetView;

    if (sliderRef != null)
    {
      carouselSnippetView = (PromoCardSliderView) sliderRef.get();
    }
    else
    {
      carouselSnippetView = null;
    }

    if (carouselSnippetView != null)
    {
      carouselSnippetView.setPromoCardSliderListener(null);
      this.savedState = carouselSnippetView.getState();
      carouselSnippetView.dispose();
    }

    View adChoicesView = this.adViews.getAdChoicesView();

    if (adChoicesView != null)
    {
      AdChoicesHandler linkHandler = this.clickHandler;
      linkHandler.dismiss();
      AdChoicesLayoutListener clickHandlerLayoutListener =
        linkHandler.layoutListener;
      if (clickHandlerLayoutListener != null)
      {
        adChoicesView.removeOnLayoutChangeListener
          (clickHandlerLayoutListener);
      }

      // Undoes the INVISIBLE set by onCloseClicked, so the view can be reused.
      adChoicesView.setVisibility(View.VISIBLE);
    }

    // Listeners are unbound first, because once the references below are cleared the views can no
    // longer be reached to unbind them.
    setClickListeners(this.adViews, null, null);

    NativeAdViews views = this.adViews;
    ArrayList viewRefs = views.viewRefs;
    ArrayList clickViewRefs = views.clickViewRefs;

    // The click-view list is dropped entirely, while the main view list is emptied but kept.
    if (clickViewRefs != null)
    {
      for (Object clickViewRef : clickViewRefs)
      {
        ((WeakReference) clickViewRef).clear();
      }

      views.clickViewRefs.clear();
      views.clickViewRefs = null;
    }

    for (Object viewRef : viewRefs)
    {
      ((WeakReference) viewRef).clear();
    }

    viewRefs.clear();

    Reference reference = views.titleViewRef;
    if (reference != null)
    {
      reference.clear();
      views.titleViewRef = null;
    }

    reference = views.descriptionViewRef;
    if (reference != null)
    {
      reference.clear();
      views.descriptionViewRef = null;
    }

    reference = views.closeViewRef;
    if (reference != null)
    {
      reference.clear();
      views.closeViewRef = null;
    }

    reference = views.domainViewRef;
    if (reference != null)
    {
      reference.clear();
      views.domainViewRef = null;
    }

    reference = views.disclaimerViewRef;
    if (reference != null)
    {
      reference.clear();
      views.disclaimerViewRef = null;
    }

    reference = views.ageRestrictionsViewRef;
    if (reference != null)
    {
      reference.clear();
      views.ageRestrictionsViewRef = null;
    }

    reference = views.iconViewRef;
    if (reference != null)
    {
      reference.clear();
      views.iconViewRef = null;
    }

    reference = views.ratingViewRef;
    if (reference != null)
    {
      reference.clear();
      views.ratingViewRef = null;
    }

    reference = views.votesViewRef;
    if (reference != null)
    {
      reference.clear();
      views.votesViewRef = null;
    }

    reference = views.advertisingViewRef;
    if (reference != null)
    {
      reference.clear();
      views.advertisingViewRef = null;
    }

    reference = views.mediaViewRef;
    if (reference != null)
    {
      reference.clear();
      views.mediaViewRef = null;
    }

    reference = views.promoCardSliderRef;
    if (reference != null)
    {
      reference.clear();
      views.promoCardSliderRef = null;
    }

    reference = views.adChoicesViewRef;
    if (reference != null)
    {
      reference.clear();
      views.adChoicesViewRef = null;
    }

    // With adViews null, a second destroy call returns early after the loader and video cleanup.
    this.adViews = null;
    this.cachedAd = null;
  }
}

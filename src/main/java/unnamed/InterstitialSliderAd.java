/*
 * Ad activity engine that shows several slide banners in one SliderView and drives their trackers
 * through the activity lifecycle. onCreate restarts each entry's measurement session, builds the
 * view and attaches its root layout full-size to the host frame, keeping the view only through a
 * weak reference. onStart and onStop attach and release the media and view trackers for every
 * entry, onResume and onPause forward to the view, and onDetach removes and destroys the view and
 * stops the trackers. onError records a closure and finishes the activity once every slide is
 * closed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.my.target.common.MyTargetActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class InterstitialSliderAd extends AdActivityEngine {
    /**
     * Weak so the engine does not keep the slider view alive; every use checks both the reference
     * and its target for null.
     */
    public WeakReference<AdPresenter> viewRef;
    /**
     * Slide entries holding their banner, trackers, session and loaded and closed flags; it must
     * be assigned before onCreate, because every loop dereferences it.
     */
    public ArrayList<SlideEntry> banners;

    /**
     * Returns null before onCreate sets the reference, after onDetach clears it, and after the
     * view has been collected.
     */
    public final AdPresenter getView() {
        WeakReference weakReference = this.viewRef;
        if (weakReference == null) {
            return null;
        }
        return (AdPresenter) weakReference.get();
    }


    @Override
    public final void onStart() {
        // Marks the engine active before touching the view; onStop clears the flag again.
        this.active = true;
        AdPresenter currentView = getView();
        if (currentView != null) {
            currentView.start();

            ArrayList banners = this.banners;
            int count = banners.size();

            // Every entry's trackers are pointed at the same content view of the slider.
            for (int index = 0; index < count; index++) {
                SlideEntry viewData = (SlideEntry) banners.get(index);
                MediaTracker mediaHelper = viewData.mediaTracker;
                // mediaTracker is null for entries without media and after onDetach has nulled it,
                // so only live trackers are attached.
                if (mediaHelper != null) {
                    mediaHelper.attach(currentView.getContentView());
                }
                ViewTracker specialHelper = viewData.viewTracker;
                // viewTracker is used without a null check, so every entry must carry one.
                specialHelper.setView(currentView.getContentView());

                specialHelper.start();
            }
        }
    }


    @Override
    public final void onDetach() {
        // Base teardown runs first; the view and trackers are released after it.
        super.onDetach();
        Reference reference = this.viewRef;
        if (reference != null) {
            AdPresenter view = (AdPresenter) reference.get();
            if (view != null) {
                View contentView = view.getContentView();
                ViewParent parent = contentView.getParent();
                // The content view is removed from its parent before destroy, so the host layout
                // no longer holds it.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(contentView);
                }
                view.destroy();
            }
            // Clearing and nulling the reference makes getView return null for any later lifecycle
            // call.
            this.viewRef.clear();
            this.viewRef = null;
        }
        ArrayList<SlideEntry> banners = this.banners;
        int count = banners.size();

        for (int index = 0; index < count; index++) {
            SlideEntry viewData = banners.get(index);
            MediaTracker mediaHelper = viewData.mediaTracker;
            if (mediaHelper != null) {
                mediaHelper.stop();
                // Nulling mediaTracker keeps later onStart and onStop calls from reaching a
                // stopped tracker.
                viewData.mediaTracker = null;
            }

            MeasurementSession session = viewData.session;
            if (session != null) {
                // Each entry's measurement session is finished on detach, but the field is left
                // set.
                session.finish();
            }
        }

    }

    @Override
    public final void onResume() {
        AdPresenter currentView = getView();
        if (currentView != null) {
            // Forwards resume to the slider view if it is still reachable.
            currentView.resume();
        }
    }

    // Undoes onStart: tracking is off only while the activity is stopped.
    @Override
    public final void onStop() {
        // Clears the flag set in onStart before stopping the view.
        this.active = false;

        AdPresenter currentView = getView();
        if (currentView != null) {
            currentView.stop();
        }

        ArrayList banners = this.banners;
        int count = banners.size();

        for (int index = 0; index < count; index++) {
            SlideEntry viewData = (SlideEntry) banners.get(index);
            MediaTracker mediaHelper = viewData.mediaTracker;
            if (mediaHelper != null) {
                mediaHelper.stop();
            }
            // Detaching the view tracker here is undone by setView in the next onStart.
            viewData.viewTracker.setView(null);
        }
    }

    @Override
    public final void onPause() {
        AdPresenter currentView = this.getView();
        if (currentView != null) {
            // Forwards pause to the slider view if it is still reachable; trackers are left as
            // they are.
            currentView.pause();
        }
    }

    /**
     * Returns true only when every entry has loaded set; an empty banners list gives true.
     */
    @Override
    public final boolean isAllLoaded() {
        ArrayList banners = this.banners;
        int count = banners.size();

        for (int index = 0; index < count; ++index) {
            SlideEntry entry = (SlideEntry) banners.get(index);
            if (!entry.loaded) {
                boolean result = false;
                return result;
            }
        }

        return true;
    }

    @Override
    public final void onCreate(MyTargetActivity mytargetActivity, Intent intent, FrameLayout frameLayout) {
        // Base setup runs before the slides are built.
        super.onCreate(mytargetActivity, intent, frameLayout);
        ArrayList banners = this.banners;
        int count = banners.size();

        for (int index = 0; index < count; ++index) {
            SlideEntry viewData = (SlideEntry) banners.get(index);
            SlideBanner ad = viewData.banner;
            // Posts event code 5000 on each banner's events as the slider is created.
            ad.events.post(5000);
            MeasurementSession session = viewData.session;
            // Entries without a session stay without one; an existing session is finished and
            // replaced by a new one for the host's context, passing 3 when the banner has media
            // data and 2 otherwise.
            if (session != null) {
                session.finish();
                MediaData mediaData = ad.mediaData;
                MeasurementSession newSession = MeasurementSession.create(ad, mediaData != null ? 3 : 2, mediaData, frameLayout.getContext());
                viewData.session = newSession;
            }
        }

        Context context = frameLayout.getContext();
        ViewBuilder viewBuilder = new ViewBuilder(context, (char) 0);
        TaskCallback callback = new TaskCallback(this, (byte) 23);

        // The slider view receives the entries list and a callback bound to this engine.
        SliderView viewImpl = new SliderView(viewBuilder, banners, callback);
        viewRef = new WeakReference(viewImpl);

        // -1 by -1 is MATCH_PARENT in both directions, so the slider root fills the host frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        frameLayout.addView(viewImpl.layout.getRootLayout(), layoutParams);

        // Writes back the same list read at the start of the method, so banners is unchanged.
        this.banners = banners;
    }

    /**
     * Receives the closed banner: posts event 5004 on it, then dispatches a closedByUser stat with
     * a closure task bound to this engine and that banner.
     */
    @Override
    public final void onError(AdBanner errorInfo) {
        errorInfo.events.post(5004);
        CommonUtils.dispatchEvent(errorInfo.statHolder, "closedByUser", 1, new ClosureTask(this, errorInfo, (byte) 28));

        ArrayList banners = this.banners;
        int count = banners.size();

        // Finish only once every slide has been closed
        for (int i = 0; i < count; ++i) {
            SlideEntry viewData = (SlideEntry) banners.get(i);
            if (!viewData.closed) {
                return;
            }
        }

        // Reached only when no entry is still open; with three slides, it runs only once all three
        // have closed set.
        this.finish();
    }

    public InterstitialSliderAd(TaskCallback callback, EngineParams params) {
        // Passes the callback and parameters straight to the base engine; banners is not assigned
        // here.
        super(callback, params);
    }

}

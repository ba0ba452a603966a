/*
 * Runs the shown-ad step for one of four owner types, chosen by the kind byte given when the task
 * is posted. Kind 0 logs the banner and notifies the engine's optional tracker and listener. The
 * other kinds hand the view and any close button to the owner's AdSession and finish with its h
 * call.
 */
package unnamed;

import android.view.View;

import com.iab.omid.library.corpmailru.adsession.CreativeType;

public final class AdShownTask extends PostedTask {
    /**
     * A value of 0, 1 or 2 picks its own branch; any other value takes the default branch.
     */
    public final byte d;
    /**
     * The owner: StandardAdEngine for kind 0, AdViewPresenter for 1, AdViewOwner for 2, and
     * AbstractAdController otherwise.
     */
    public final Object f;
    /**
     * The shown item: a Banner for kind 0, an AdSessionHolder for kind 2, and a View otherwise.
     */
    public final Object e;

    public AdShownTask(Object owner, Object view, byte kind) {
        this.d = kind;
        this.f = owner;
        this.e = view;
    }

    @Override
    public final void e() {
        // The casts of f and e depend on d; a mismatched pair throws ClassCastException.
        switch (this.d) {
            case 0:
                dg1.r(new StringBuilder("StandardAdEngine: Ad shown, banner Id = "), ((Banner) this.e).C, null);
                StandardAdEngine engine = (StandardAdEngine) this.f;
                // u and t are each optional; a() runs before c() on u.
                if (engine.u != null) {
                    ((AdShownTracker) engine.u).a();
                    ((AdShownTracker) engine.u).c();
                }
                if (engine.t != null) {
                    ((AdShownListener) engine.t).H();
                    break;
                }
                break;
            case 1:
                AdViewPresenter presenter = (AdViewPresenter) this.f;
                // Case 1 registers the view even for HTML_DISPLAY creatives; cases 2 and 3 skip
                // those.
                if (presenter.v != null) {
                    ((AdSession) presenter.v).e((View) this.e);
                    // A close button is looked up only when t is non-null; the view and h still go
                    // through without it.
                    if (presenter.t != null) {
                        CloseButton closeButton = ((AdViewHolder) presenter.t.get()).b.getCloseButton();
                        if (closeButton != null) {
                            ((AdSession) presenter.v).f(new FriendlyObstruction(closeButton, 0));
                        }
                    }
                    ((AdSession) presenter.v).h();
                    break;
                }
                break;
            case 2:
                // Kind 2 reads the session from the holder posted as the view, and never passes a
                // view to the session.
                AdSession session = ((AdSessionHolder) this.e).b;
                // HTML_DISPLAY creatives skip close-button registration and h() entirely.
                if (session != null && session.a != CreativeType.HTML_DISPLAY) {
                    ClosableAdView adView = ((AdViewOwner) this.f).s();
                    // A null view or close button skips only the close-button step; h still runs.
                    if (adView != null) {
                        View closeButton = adView.getCloseButton();
                        if (closeButton != null) {
                            session.f(new FriendlyObstruction(closeButton, 0));
                        }
                    }
                    session.h();
                    break;
                }
                break;
            default:
                AbstractAdController controller = (AbstractAdController) this.f;
                // A null session, or an HTML_DISPLAY one, leaves the default branch with nothing
                // done.
                if (controller.t != null && controller.t.a != CreativeType.HTML_DISPLAY) {
                    // Same sequence as case 1: view to e, close button to f if present, then h()
                    // last.
                    controller.t.e((View) this.e);
                    ClosableAdView adView = controller.u();
                    if (adView != null) {
                        View closeButton = adView.getCloseButton();
                        if (closeButton != null) {
                            controller.t.f(new FriendlyObstruction(closeButton, 0));
                        }
                    }
                    controller.t.h();
                    break;
                }
                break;
        }
    }
}

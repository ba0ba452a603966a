package unnamed;

import android.view.View;

import com.iab.omid.library.corpmailru.adsession.CreativeType;

public final class lx3 extends x42 {
    public final byte d;
    public final Object f;
    public final Object e;

    public lx3(Object owner, Object view, byte kind) {
        this.d = kind;
        this.f = owner;
        this.e = view;
    }

    @Override
    public final void e() {
        // The casts of f and e depend on d; a mismatched pair throws ClassCastException.
        switch (this.d) {
            case 0:
                dg1.r(new StringBuilder("StandardAdEngine: Ad shown, banner Id = "), ((nv3) this.e).C, null);
                q74 engine = (q74) this.f;
                // u and t are each optional; a() runs before c() on u.
                if (engine.u != null) {
                    ((c44) engine.u).a();
                    ((c44) engine.u).c();
                }
                if (engine.t != null) {
                    ((e32) engine.t).H();
                    break;
                }
                break;
            case 1:
                q24 presenter = (q24) this.f;
                // Case 1 registers the view even for HTML_DISPLAY creatives; cases 2 and 3 skip
                // those.
                if (presenter.v != null) {
                    ((cb4) presenter.v).e((View) this.e);
                    if (presenter.t != null) {
                        gz3 closeButton = ((zz3) presenter.t.get()).b.getCloseButton();
                        if (closeButton != null) {
                            ((cb4) presenter.v).f(new zu3(closeButton, 0));
                        }
                    }
                    ((cb4) presenter.v).h();
                    break;
                }
                break;
            case 2:
                cb4 session = ((i44) this.e).b;
                // HTML_DISPLAY creatives skip close-button registration and h() entirely.
                if (session != null && session.a != CreativeType.HTML_DISPLAY) {
                    k74 adView = ((d34) this.f).s();
                    if (adView != null) {
                        View closeButton = adView.getCloseButton();
                        if (closeButton != null) {
                            session.f(new zu3(closeButton, 0));
                        }
                    }
                    session.h();
                    break;
                }
                break;
            default:
                m04 controller = (m04) this.f;
                if (controller.t != null && controller.t.a != CreativeType.HTML_DISPLAY) {
                    // Same sequence as case 1: view to e, close button to f if present, then h()
                    // last.
                    controller.t.e((View) this.e);
                    k74 adView = controller.u();
                    if (adView != null) {
                        View closeButton = adView.getCloseButton();
                        if (closeButton != null) {
                            controller.t.f(new zu3(closeButton, 0));
                        }
                    }
                    controller.t.h();
                    break;
                }
                break;
        }
    }
}

// Stand-in for myTarget's web banner view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** An HTML banner in a frame (never made: no fill). */
public class WebBannerView extends FrameLayout implements HtmlBannerView {
    public WebBannerView(Context context) {
        super(context);
    }

    @Override
    public void setListener(CallbackHolder listener) {
    }

    @Override
    public void setBanner(HtmlBanner banner) {
    }

    @Override
    public View getView() {
        return this;
    }
}

// Stand-in for myTarget's HTML banner view.
package unnamed;

import android.view.View;

/** Shows an HTML banner. */
public interface HtmlBannerView {
    void setListener(CallbackHolder listener);

    void setBanner(HtmlBanner banner);

    View getView();
}

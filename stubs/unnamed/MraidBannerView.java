// Stand-in for myTarget's MRAID banner view, a web banner view.
package unnamed;

import android.content.Context;

/** An MRAID banner. */
public class MraidBannerView extends WebBannerView {
    public MraidBannerView(Context context) {
        super(context);
    }
}

// Stand-in for myTarget's click handler.
package unnamed;

import android.content.Context;

/** Handles a click on an ad (none: no ad is shown). */
public class AdPanel {
    public AdPanel(AdConfig config) {
    }

    public void handleClick(AdBanner banner, int type, ClickData data, Context context) {
    }
}

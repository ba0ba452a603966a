// Stand-in for myTarget's banner layout.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The banner's frame. */
public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context) {
        super(context);
    }
}

// Stand-in for myTarget's ad container view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds an ad view. */
public class AdContainerView extends FrameLayout {
    public Object renderCrashListener;

    public AdContainerView(Context context) {
        super(context);
    }

    public Object getRenderCrashListener() {
        return renderCrashListener;
    }
}

// Stand-in for myTarget's media overlay view.
package unnamed;

import android.content.Context;
import android.view.View;

/** An overlay over the media. */
public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}

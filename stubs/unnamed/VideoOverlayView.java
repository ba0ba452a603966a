// Stand-in for myTarget's video overlay view.
package unnamed;

import android.content.Context;
import android.view.View;

/** An overlay over the video. */
public class VideoOverlayView extends View {
    public VideoOverlayView(Context context) {
        super(context);
    }
}

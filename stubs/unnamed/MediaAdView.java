// Stand-in for myTarget's native media view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A native ad's media: image, video, play button, progress, collage. */
public abstract class MediaAdView extends FrameLayout {
    public MediaAdView(Context context) {
        super(context);
    }

    public abstract void setPlaceholderDimensions(int width, int height);

    public abstract View getPlayButtonView();

    public abstract View getProgressBarView();

    public abstract ImageView getImageView();

    public abstract View getCollageView();
}

// Stand-in for myTarget's video surface.
package unnamed;

import android.content.Context;
import android.view.TextureView;

/** The surface a video plays on. */
public class VideoTextureView extends TextureView {
    public VideoTextureView(Context context) {
        super(context);
    }

    public void setVideoDimensions(int width, int height) {
    }
}

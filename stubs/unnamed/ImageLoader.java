// Stand-in for myTarget's image loader.
package unnamed;

import android.widget.ImageView;

/** Loads images into views. */
public final class ImageLoader {
    private ImageLoader() {}

    /**
     * Empty; nothing is cancelled.
     */
    public static void cancelLoading(ImageData image, ImageView view) {
    }
}

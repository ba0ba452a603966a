// Stand-in for myTarget's ad image.
package unnamed;

import android.graphics.Bitmap;

/** An ad image: its size and bitmap. */
public class ImageData {
    public int width;
    public int height;
    public Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }
}

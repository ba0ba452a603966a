// Stand-in for myTarget's image view with a placeholder size.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Shows an ad image. */
public class CachedImageView extends ImageView {
    public int placeholderWidth;
    public int placeholderHeight;

    public CachedImageView(Context context) {
        super(context);
    }

    public void setImageData(ImageData data) {
        setImageBitmap(data != null ? data.getBitmap() : null);
    }
}

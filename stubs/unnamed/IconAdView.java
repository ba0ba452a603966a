// Stand-in for myTarget's icon view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A native ad's icon. */
public abstract class IconAdView extends FrameLayout {
    public IconAdView(Context context) {
        super(context);
    }

    public abstract ImageView getImageView();
}

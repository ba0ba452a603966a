// Stand-in for myTarget's default native banner layout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A native banner's frame. */
public class DefaultNativeLayout extends FrameLayout implements NativeLayout {
    public DefaultNativeLayout(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }
}

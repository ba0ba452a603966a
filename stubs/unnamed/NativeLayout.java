// Stand-in for myTarget's native banner layout.
package unnamed;

import android.view.View;

/** Gives its view. */
public interface NativeLayout {
    View getView();
}

// Stand-in for myTarget's banner view.
package unnamed;

import android.view.View;

/** A banner's view. */
public interface BannerView {
    View getView();

    void destroy();
}

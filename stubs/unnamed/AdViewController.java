// Stand-in for myTarget's ad view controller.
package unnamed;

import android.view.View;

/** Controls one ad view. */
public interface AdViewController {
    View getView();

    void start();

    void detachPresenter();

    void onResume();

    void onPause();

    void destroy(int reason);
}

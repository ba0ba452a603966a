// Stand-in for myTarget's fullscreen ad presenter.
package unnamed;

import android.view.View;

/** A presenter's lifecycle and views. */
public interface AdPresenter {
    default void start() {
    }

    void resume();

    void stop();

    void pause();

    void destroy();

    View getAdView();

    View getCloseButton();

    default View getContentView() {
        return getAdView();
    }
}

// Stand-in for myTarget's AdChoices layout listener.
package unnamed;

import android.view.View;

/** Places the AdChoices menu after a layout. */
public class AdChoicesLayoutListener implements View.OnLayoutChangeListener {
    public AdChoicesLayoutListener(AdChoicesHandler handler) {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}

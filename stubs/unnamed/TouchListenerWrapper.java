// Stand-in for myTarget's touch listener adapter.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Passes touches to a TouchHandler; never consumes them. */
public class TouchListenerWrapper implements View.OnTouchListener {
    public TouchListenerWrapper(TouchHandler handler) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}

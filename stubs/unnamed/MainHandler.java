// Stand-in for an SDK's main-thread android.os.Handler subclass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper. */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}

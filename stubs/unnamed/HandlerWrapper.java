// Stand-in for media3's HandlerWrapper: an android.os.Handler.
package unnamed;

import android.os.Handler;

/** A handler on a looper. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}

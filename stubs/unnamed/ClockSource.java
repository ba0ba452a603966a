// Stand-in for media3's Clock and GraphicsLayerImpl's companion DefaultDrawBlock, merged under a misleading invented name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The default draw block of a layer; as a clock, it makes handlers on loopers. */
public final class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();

    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}

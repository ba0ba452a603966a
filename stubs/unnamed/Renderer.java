// Stand-in for ExoPlayer's internal playback loop, as PendingFlushTrigger reads it.
package unnamed;

import android.os.Handler;

/** The loop's wake-up flags and the handler its messages go to. */
public class Renderer {
    public boolean wakeupEnabled;
    public Object wakeupSource;
    public boolean sleeping;
    public Handler handler;
}

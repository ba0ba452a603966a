// Stand-in for myTarget's ad countdown.
package unnamed;

import android.content.Context;

/** Counts down before an ad may be clicked; never started here. */
public class Countdown {
    public Object callback;

    public Countdown(MediaAsset media, TimerConfig timer) {
    }

    public boolean isActive() {
        return false;
    }

    public void handleClick(Context context) {
    }
}

// Stand-in for myTarget's media tracker and click-URL opener.
package unnamed;

import android.content.Context;
import android.view.View;

/** Tracks a media view; open() opens a click URL. */
public abstract class MediaTracker {
    public static void open(String url, Object a, Object b, Object c, Context context) {
    }

    public abstract void attach(View view);

    public abstract void stop();
}

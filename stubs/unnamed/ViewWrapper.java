// Stand-in for myTarget's ad view wrapper.
package unnamed;

import android.content.Context;

/** An ad view in its context. */
public class ViewWrapper {
    public final Context context;

    public ViewWrapper(AdHolder holder, Context context) {
        this.context = context;
    }
}

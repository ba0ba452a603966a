// Stand-in for myTarget's request context.
package unnamed;

import android.content.Context;

/** The context an ad request is made in. */
public class AdContext {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }
}

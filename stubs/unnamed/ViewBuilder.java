// Stand-in for myTarget's view builder.
package unnamed;

import android.content.Context;

/** Builds ad views in a context. */
public class ViewBuilder {
    public final Context context;

    public ViewBuilder(Context context, char kind) {
        this.context = context;
    }
}

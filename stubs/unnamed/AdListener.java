// Stand-in for myTarget's native ad listener.
package unnamed;

import android.view.View;

/** Told when ad data is bound to its view. */
public interface AdListener {
    void onBound(NativeAdData data, View view);
}

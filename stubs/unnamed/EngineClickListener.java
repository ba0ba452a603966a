// Stand-in for myTarget's native ad click listener.
package unnamed;

import android.view.View;

/** A click on the ad (0) or its close view (1). */
public class EngineClickListener implements View.OnClickListener {
    public EngineClickListener(NativeAdEngine engine, byte kind) {
    }

    @Override
    public void onClick(View view) {
    }
}

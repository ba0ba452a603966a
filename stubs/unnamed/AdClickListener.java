// Stand-in for myTarget's native ad click handler.
package unnamed;

import android.view.View;

/** A click on the image (0) or the close button (1). */
public class AdClickListener implements View.OnClickListener {
    public AdClickListener(NativeAdPresenter presenter, NativeAdData data, byte kind) {
    }

    @Override
    public void onClick(View view) {
    }
}

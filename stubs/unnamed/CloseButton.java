// Stand-in for the ad SDK's close button.
package unnamed;

import android.content.Context;
import android.view.View;

/** A close button view. */
public class CloseButton extends View {
    public CloseButton(Context context) {
        super(context);
    }
}

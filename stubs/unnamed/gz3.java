// Stand-in for the ad SDK's close button under an obfuscated name.
package unnamed;

import android.content.Context;
import android.view.View;

/** A close button view. */
public class gz3 extends View {
    public gz3(Context context) {
        super(context);
    }
}

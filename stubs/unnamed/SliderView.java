// Stand-in for myTarget's interstitial slider view.
package unnamed;

import android.view.View;
import java.util.ArrayList;

/** The slides' view. */
public class SliderView {
    public Layout layout;

    public SliderView(ViewBuilder builder, ArrayList slides, TaskCallback callback) {
    }

    /** The slider's layout. */
    public interface Layout {
        View getRootLayout();
    }
}

// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30).
package unnamed;

import android.view.View;

/** The keyboard controller of a view. */
public class ViewControllerHolder {
    public View view;

    public ViewControllerHolder(View view, byte kind) {
        this.view = view;
    }
}

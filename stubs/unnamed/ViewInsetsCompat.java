// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented holder name.
package unnamed;

import android.view.View;

/** Sets the view's insets listener (null clears it). */
public final class ViewInsetsCompat {
    private ViewInsetsCompat() {}

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

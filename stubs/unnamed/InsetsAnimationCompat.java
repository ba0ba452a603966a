// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented holder name: insets do not animate here.
package unnamed;

import android.view.View;

/** The host applies insets whole through the insets listener, with no animation steps. */
public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {}

    /**
     * Empty: registers no callback, unlike ViewCompat.
     */
    public static void setCallback(View view, InsetsListener listener) {}
}

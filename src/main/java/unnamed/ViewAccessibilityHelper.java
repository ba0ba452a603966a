package unnamed;

import android.view.View;

public abstract class ViewAccessibilityHelper {

    /**
     * Returns the {@link View.AccessibilityDelegate} for the given {@code view}.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        // This returns null when no delegate was set on the view.
        return view.getAccessibilityDelegate();
    }
}

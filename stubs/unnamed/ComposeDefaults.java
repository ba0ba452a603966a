// Stand-in for androidx.activity.compose's default content layout params.
package unnamed;

import android.view.ViewGroup;

/** setContent's layout params; the content fills the window, as a fillMaxSize root does in Compose. */
public final class ComposeDefaults {
    private ComposeDefaults() {}

    /**
     * androidx.activity.compose passes WRAP_CONTENT both ways.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}

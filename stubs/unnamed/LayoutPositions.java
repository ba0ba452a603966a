// Stand-in for RecyclerView's LayoutManager.getPosition.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A child view's position in its parent. */
public final class LayoutPositions {
    private LayoutPositions() {}

    public static int getPosition(View view) {
        // Index in parent; RecyclerView reads the view's layout position instead.
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}

// Stand-in for compose-foundation-layout's WindowInsetsHolder under its readable name: the view's system-bar insets.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** One per view, shared by the nodes on it (accessCount); its listener keeps systemBars current. */
public final class WindowInsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final InsetsListener insetsListener = new InsetsListener(this);
    public int accessCount;
    public Insets systemBars = InsetsDefaults.empty;

    public WindowInsetsHolder(View view) {
    }
}

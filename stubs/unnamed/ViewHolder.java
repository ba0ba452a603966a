// Stand-in for myTarget's promo-card views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The card's frame, media and post panels. */
public abstract class ViewHolder {
    public View postContent;
    public ViewGroup frame;
    public View postPanel;
    public View mediaPanel;

    public abstract AdView getPostView();
}

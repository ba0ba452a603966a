// Stand-in for myTarget's carousel screen.
package unnamed;

import android.view.View;

/** Gives its view. */
public interface CardScreen {
    View getView();
}

// Stand-in for the ad SDK's presenter.
package unnamed;

import java.lang.ref.Reference;

/** A presenter's session and view. */
public class AdViewPresenter {
    public Object v;
    public Reference t;
}

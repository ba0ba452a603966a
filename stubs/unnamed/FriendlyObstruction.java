// Stand-in for OMID's friendly obstruction.
package unnamed;

import android.view.View;

/** A view the measurement may ignore (the close button). */
public class FriendlyObstruction {
    public final View view;
    public final int purpose;

    public FriendlyObstruction(View view, int purpose) {
        this.view = view;
        this.purpose = purpose;
    }
}

// Stand-in for OMID's friendly obstruction under an obfuscated name.
package unnamed;

import android.view.View;

/** A view the measurement may ignore (the close button). */
public class zu3 {
    public final View view;
    public final int purpose;

    public zu3(View view, int purpose) {
        this.view = view;
        this.purpose = purpose;
    }
}

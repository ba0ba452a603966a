// Stand-in for myTarget's promo card view.
package unnamed;

import android.content.Context;
import android.view.View;

/** A promo banner's card view. */
public class PromoCardView extends View {
    public PromoCardView(Context context) {
        super(context);
    }
}

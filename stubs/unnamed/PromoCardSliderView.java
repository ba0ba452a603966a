// Stand-in for myTarget's promo-card slider.
package unnamed;

import android.content.Context;
import android.view.View;

/** A slider of promo cards. */
public abstract class PromoCardSliderView extends View implements PromoCardContainer {
    public PromoCardSliderView(Context context) {
        super(context);
    }

    public abstract void setPromoCardSliderListener(Object listener);
}

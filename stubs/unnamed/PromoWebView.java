// Stand-in for myTarget's promo web view.
package unnamed;

import android.content.Context;
import android.view.View;

/** A promo banner's web view. */
public class PromoWebView extends View {
    public PromoWebView(Context context) {
        super(context);
    }
}

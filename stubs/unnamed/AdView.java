// Stand-in for myTarget's promo-card post view.
package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/** The post's icon, title and button. */
public interface AdView {
    ImageView getIconView();

    TextView getTitleView();

    Button getCtaButton();
}

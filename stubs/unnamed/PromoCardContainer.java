// Stand-in for myTarget's promo-card container.
package unnamed;

import android.os.Parcelable;

/** A container of promo cards. */
public interface PromoCardContainer {
    Parcelable getState();

    void dispose();

    void setVisibility(int visibility);
}

// Stand-in for myTarget's registered native ad views.
package unnamed;

import android.view.View;
import java.lang.ref.Reference;
import java.util.ArrayList;

/** Weak references to a native ad's views. */
public class NativeAdViews {
    public ArrayList viewRefs = new ArrayList();
    public ArrayList clickViewRefs;
    public Reference titleViewRef;
    public Reference descriptionViewRef;
    public Reference closeViewRef;
    public Reference domainViewRef;
    public Reference disclaimerViewRef;
    public Reference ageRestrictionsViewRef;
    public Reference iconViewRef;
    public Reference ratingViewRef;
    public Reference votesViewRef;
    public Reference advertisingViewRef;
    public Reference mediaViewRef;
    public Reference promoCardSliderRef;
    public Reference adChoicesViewRef;

    public View getAdChoicesView() {
        return adChoicesViewRef != null ? (View) adChoicesViewRef.get() : null;
    }

    public MediaAdView getMediaView() {
        return mediaViewRef != null ? (MediaAdView) mediaViewRef.get() : null;
    }
}

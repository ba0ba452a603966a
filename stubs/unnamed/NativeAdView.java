// Stand-in for myTarget's native ad view.
package unnamed;

import android.view.View;

/** The views a native ad is shown in. */
public interface NativeAdView {
    void setImages(ImageData primary, ImageData secondary, ImageData tertiary);

    void setAgeRestrictions(String ageRestrictions);

    View getImageView();

    View getCloseButton();

    void bindMedia(MediaAsset media, MediaCallback callback);

    View getAdView();
}

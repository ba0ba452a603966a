// Stand-in for myTarget's native banner.
package unnamed;

import java.util.ArrayList;

/** A native banner's cards, media and settings. */
public abstract class NativeAdBanner extends AdBanner {
    public MediaAsset mediaAsset;
    public VideoBanner videoBanner;
    public ImageSettings imageSettings;
    public ViewabilityConfig viewabilityConfig;
    public CardSettings cardSettings;

    public abstract ArrayList getCards();

    /** How the cards scroll. */
    public static class CardSettings {
        public boolean scrollable;
    }
}

// Stand-in for myTarget's interstitial slide banner.
package unnamed;

/** A slide's banner and media. */
public class SlideBanner extends AdBanner {
    public MediaData mediaData;
}

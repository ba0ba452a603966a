// Stand-in for myTarget's native ad data.
package unnamed;

/** A native ad's images, age restriction and media. */
public class NativeAdData {
    public ImageData primaryImage;
    public ImageData secondaryImage;
    public ImageData tertiaryImage;
    public String ageRestrictions;
    public MediaAsset media;
}

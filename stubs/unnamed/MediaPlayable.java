// Stand-in for myTarget's interstitial media item.
package unnamed;

/** A media item: its banner and whether it was closed. */
public class MediaPlayable {
    public boolean closed;
    public AdBanner banner;
}

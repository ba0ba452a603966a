// Stand-in for myTarget's video banner.
package unnamed;

/** A video's media and play options. */
public class VideoBanner {
    public Object mediaData;
    public boolean allowPause;
    public boolean autoPlay;
}

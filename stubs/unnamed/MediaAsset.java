// Stand-in for myTarget's native ad media.
package unnamed;

/** The media's entries. */
public class MediaAsset {
    public Object entries;
}

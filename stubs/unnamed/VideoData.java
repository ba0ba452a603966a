// Stand-in for myTarget's video data.
package unnamed;

/** A video's size. */
public class VideoData {
    public int width;
    public int height;
}

// Stand-in for Compose's Painter of a drawable resource under a readable name.
package unnamed;

/** A drawable resource to paint. */
public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}

// Stand-in for Compose's Painter of a drawable resource under a readable name (the same painter as i82).
package unnamed;

/** A drawable resource to paint. */
public final class ImagePainter extends i82 {
    public ImagePainter(int resId) {
        super(resId);
    }
}

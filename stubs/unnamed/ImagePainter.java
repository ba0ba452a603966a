// Stand-in for Compose's Painter of a drawable resource under a readable name (the same painter as Painter).
package unnamed;

/** A drawable resource to paint. */
public final class ImagePainter extends Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}

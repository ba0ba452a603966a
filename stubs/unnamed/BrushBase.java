// Stand-in for Compose's Brush: what fills a shape, applied to a paint.
package unnamed;

/** A brush; applyTo sets the paint up for drawing at the given alpha and size. */
public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}

// Stand-in for Material3's Shapes under an invented name.
package unnamed;

/** The theme's shapes. */
public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();
    public final CornerShape medium = new CornerShape(12f);
}

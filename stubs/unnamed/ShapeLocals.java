// Stand-in for Material3's MaterialTheme shapes local under an invented holder name.
package unnamed;

/** The shapes composition local. */
public final class ShapeLocals {
    public static final LocalKey localShapes = new LocalKey(() -> ShapeSet.DEFAULT);
}

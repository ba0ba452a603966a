// Stand-in for the draw listener GraphicsLayerImpl accepts, under an invented name: a type only.
package unnamed;

/** Told when a layer draws. */
public interface DrawListener {
}

// Stand-in for Compose's GraphicsLayer as GraphicsLayerImpl.record takes it, under an invented name: a type only.
package unnamed;

/** The layer being recorded. */
public interface LayerOwner {
}

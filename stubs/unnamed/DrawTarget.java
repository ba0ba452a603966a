// Stand-in for Compose's Density as GraphicsLayerImpl.record takes it, under an invented name: a type only.
package unnamed;

/** The density a layer records with. */
public interface DrawTarget {
}

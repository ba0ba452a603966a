// Stand-in for Compose's LayoutDirection as GraphicsLayerImpl.record takes it, under an invented name: a type only.
package unnamed;

/** The layout direction a layer records with. */
public interface DrawOrientation {
}

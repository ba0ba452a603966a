// Stand-in for the draw block (DrawScope.() -> Unit) GraphicsLayerImpl.record takes, under an invented name: a type only.
package unnamed;

/** The block a layer records. */
public interface DrawCommand {
}

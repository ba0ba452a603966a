// Stand-in for Compose's GraphicsContext.
package unnamed;

/** Creates graphics layers. */
public interface GraphicsContext {
}

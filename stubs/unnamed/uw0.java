// Stand-in for Compose's GraphicsContext under its obfuscated name.
package unnamed;

/** Creates graphics layers. */
public interface uw0 {
}

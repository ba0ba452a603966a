// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package unnamed;

/** How a row spaces its children. */
public interface ag {
}

// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package unnamed;

/** How a column spaces its children. */
public interface bg {
}

// Stand-in for Compose's Modifier under a readable name: Mod, the one modifier class, implements it.
package unnamed;

/** A modifier. */
public interface Modifier extends ComposeModifier {
}

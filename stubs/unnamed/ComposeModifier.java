// Stand-in for Compose's Modifier.
package unnamed;

/** A modifier; c(other) is then(other). */
public interface ComposeModifier {
    Mod c(ComposeModifier other);
}

// Stand-in for Compose's Modifier under its obfuscated name.
package unnamed;

/** A modifier; c(other) is then(other). */
public interface nv1 {
    Mod c(nv1 other);
}

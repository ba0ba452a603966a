// Stand-in for Compose's Modifier under a readable name; Mod implements it.
package unnamed;

/** A modifier. */
public interface UiModifier extends ComposeModifier {
    /** then(other). */
    default UiModifier then(ComposeModifier other) {
        return c(other);
    }
}

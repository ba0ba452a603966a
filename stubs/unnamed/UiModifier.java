// Stand-in for Compose's Modifier under a readable name; Mod implements it.
package unnamed;

/** A modifier. */
public interface UiModifier extends nv1 {
    /** then(other). */
    default UiModifier then(nv1 other) {
        return c(other);
    }
}

// Stand-in for Compose's Modifier under a readable name; Mod implements it.
package unnamed;

/** A modifier. */
public interface UiModifier extends nv1 {
}

// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name; Mod implements it.
package unnamed;

/** A modifier; INSTANCE is the empty one. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = Mod.EMPTY;
}

// Stand-in for Compose's CompositionLocalMap under its readable name: LocalMap implements it.
package unnamed;

/** The composition locals in force at a node. */
public interface CompositionLocalMap {
}

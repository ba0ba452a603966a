// Stand-in for Compose's CompositionLocalMap.
package unnamed;

/** The composition locals in force at a node. */
public class CompositionLocalMapImpl {
}

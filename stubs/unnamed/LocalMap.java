// Stand-in for Compose's CompositionLocalMap (readable name).
package unnamed;

/** The composition locals in force at a node. */
public class LocalMap extends CompositionLocalMapImpl implements CompositionLocalMap {
}

// Stand-in for the implementation of a Compose slot's receiver scope (library unknown).
package unnamed;

/** The receiver scope ComposableParts.render takes. */
public class ScopeImpl implements ScopeBase {
}

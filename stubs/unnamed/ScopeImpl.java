// Stand-in for the implementation of a Compose slot's receiver scope (library unknown) under an obfuscated name.
package unnamed;

/** The receiver scope ComposableParts.render takes. */
public class ScopeImpl implements ScopeBase {
}

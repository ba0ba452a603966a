// Stand-in for a Compose slot's receiver scope interface (library unknown): a type only.
package unnamed;

/** The receiver scope of a slot lambda. */
public interface ScopeBase {
}

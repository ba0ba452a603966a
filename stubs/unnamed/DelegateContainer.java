// Stand-in for an unknown library marker interface (what DelegateHolder implements): a type only.
package unnamed;

/** A holder of a delegate. */
public interface DelegateContainer {
}

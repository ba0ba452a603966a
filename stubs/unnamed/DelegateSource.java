// Stand-in for an unknown library type (DelegateHolder's delegate): a type only.
package unnamed;

/** A delegate held by DelegateHolder. */
public interface DelegateSource {
}

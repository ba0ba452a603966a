/*
 * Keeps the DelegateSource it is given in a public final field, as DelegateContainer expects.
 */
package unnamed;

public final class DelegateHolder
implements DelegateContainer {
    public final DelegateSource delegate;

    public DelegateHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}

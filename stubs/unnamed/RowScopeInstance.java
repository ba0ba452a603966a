// Stand-in for Compose's RowScopeInstance.
package unnamed;

/** The RowScope that Row and Button content get. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {}
}

// Stand-in for Compose's LazyItemScopeImpl.
package unnamed;

/** The scope of a LazyColumn's items: a and b the parent's max width and height. */
public class LazyItemScopeImpl {
    public MutableIntState a;
    public MutableIntState b;
}

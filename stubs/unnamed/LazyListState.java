// Stand-in for Compose's LazyListState: the parts lazyList reads.
package unnamed;

/**
 * The state of a LazyColumn: g its interaction source, l and m the remeasurement and layout-awaiting
 * modifiers (nothing to add in the stand-in), n its item animator, o its beyond-bounds info, p its
 * prefetch state.
 */
public class LazyListState {
    public Object g;
    public ComposeModifier l = Mod.EMPTY;
    public ComposeModifier m = Mod.EMPTY;
    public final ItemAnimator n = new ItemAnimator();
    public Object o;
    public Object p;

    /** i: the modifier that animates item placement. */
    public static class ItemAnimator {
        public Object i = Mod.EMPTY;
    }
}

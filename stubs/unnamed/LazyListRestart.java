// Stand-in for Compose's restart lambda of CommonUtils.lazyList.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class LazyListRestart {
    public LazyListRestart(ComposeModifier modifier, LazyListState state, Object contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Object horizontalAlignment, ColumnArrangement verticalArrangement, Object content, int changed, int changed1) {
    }
}

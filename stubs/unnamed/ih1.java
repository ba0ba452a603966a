// Stand-in for Compose's restart lambda of CommonUtils.lazyList under its obfuscated name.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class ih1 {
    public ih1(ComposeModifier modifier, LazyListState state, Object contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Object horizontalAlignment, ColumnArrangement verticalArrangement, Object content, int changed, int changed1) {
    }
}

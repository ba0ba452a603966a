// Stand-in for Compose's restart lambda of CommonUtils.lazyList under its obfuscated name.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class ih1 {
    public ih1(nv1 modifier, nh1 state, Object contentPadding, da0 flingBehavior, boolean userScrollEnabled, j9 overscrollEffect,
            Object horizontalAlignment, fg verticalArrangement, Object content, int changed, int changed1) {
    }
}

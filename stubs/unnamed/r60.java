// Stand-in for Compose's restart lambda of CommonUtils.crossfade under its obfuscated name.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class r60 {
    public r60(Object targetState, ComposeModifier modifier, FiniteAnimationSpec animationSpec, String label, Object content, int changed, int defaults) {
    }
}

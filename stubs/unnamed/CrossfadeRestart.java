// Stand-in for Compose's restart lambda of CommonUtils.crossfade.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class CrossfadeRestart {
    public CrossfadeRestart(Object targetState, ComposeModifier modifier, FiniteAnimationSpec animationSpec, String label, Object content, int changed, int defaults) {
    }
}

// Stand-in for Compose's restart lambda of CommonUtils.transitionCrossfade.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class TransitionCrossfadeRestart {
    public TransitionCrossfadeRestart(Transition transition, ComposeModifier modifier, FiniteAnimationSpec animationSpec, Object contentKey, Object content, int changed) {
    }
}

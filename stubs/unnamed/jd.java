// Stand-in for Compose's restart lambda of CommonUtils.transitionCrossfade under its obfuscated name.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class jd {
    public jd(Transition transition, ComposeModifier modifier, FiniteAnimationSpec animationSpec, Object contentKey, Object content, int changed) {
    }
}

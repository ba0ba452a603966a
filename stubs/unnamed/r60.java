// Stand-in for Compose's restart lambda of CommonUtils.crossfade under its obfuscated name.
package unnamed;

/** The block a restart scope keeps; the stand-in recomposes from the root, so it never runs it. */
public class r60 {
    public r60(Object targetState, nv1 modifier, lo0 animationSpec, String label, Object content, int changed, int defaults) {
    }
}

// Stand-in for Compose's FiniteAnimationSpec.
package unnamed;

/** An animation of bounded length; the stand-in does not animate. */
public interface FiniteAnimationSpec {
}

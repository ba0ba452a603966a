// Stand-in for Compose's FloatAnimationSpec.
package unnamed;

/** A type only. */
public interface FloatCurve {
}

// Stand-in for Compose's FloatSpringSpec.
package unnamed;

/** A spring for one dimension. */
public class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Only the parameters are kept. Compose's FloatSpringSpec also computes values and velocities
     * over time from them.
     */
    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

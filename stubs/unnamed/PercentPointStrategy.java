// Stand-in for myTarget's percent-point visibility strategy.
package unnamed;

/** Visible when this percentage is on screen. */
public class PercentPointStrategy implements VisibilityStrategy {
    public final float percent;

    public PercentPointStrategy(float percent) {
        this.percent = percent;
    }
}

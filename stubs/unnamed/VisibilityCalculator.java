// Stand-in for myTarget's viewability calculator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Measures how much of an ad is seen. */
public class VisibilityCalculator {
    public VisibilityCalculator(boolean enabled, long timeout, List points, List widePoints, VisibilityStrategy strategy) {
    }

    public static List buildPoints(StatSet stats, boolean knownStrategy, boolean scrollable) {
        return new ArrayList();
    }

    public void stop() {
    }
}

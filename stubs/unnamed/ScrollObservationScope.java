// Stand-in for Compose UI's ScrollObservationScope: observed (allScopes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One scroll-observation scope; observed lists every live scope. */
public class ScrollObservationScope {
    public List observed = new ArrayList();
}

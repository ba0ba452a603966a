// Stand-in for Compose's collectAsState under an invented holder name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** flow.collectAsState(initial). */
public class FlowStates {
    public static SnapshotState collectAsState(Flow flow, Object initial, ComposerImpl composer) {
        return composer.collectAsState(flow, initial);
    }
}

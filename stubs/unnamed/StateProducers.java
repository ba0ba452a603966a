// Stand-in for Compose's collectAsState under another invented name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** flow.collectAsState(initial). */
public final class StateProducers extends FlowStates {
    public static SnapshotState produceState(Flow flow, Object initial, ComposerImpl composer) {
        return collectAsState(flow, initial, composer);
    }
}

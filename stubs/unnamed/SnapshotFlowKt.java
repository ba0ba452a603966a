// Stand-in for Compose's collectAsState (a produceState over the flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** collectAsState. */
public final class SnapshotFlowKt {
    private SnapshotFlowKt() {}

    /**
     * flow.collectAsState(initial), as produceState(initial) { flow.collect { value = it } }: a
     * remembered state holding initial, and a LaunchedEffect(Unit) collecting the first pass's flow
     * into it (callers wrap their flow anew on each pass).
     */
    public static ReadOnlyState l(Object flow, Object initial, ComposerImpl composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initial);
            composer.m0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        // Compose keys this effect on the flow and its context, so it restarts when either
        // changes. Here it never restarts.
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, new FlowInto((Flow) flow, state));
        return state;
    }
}

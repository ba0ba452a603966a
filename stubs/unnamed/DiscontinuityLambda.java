// Stand-in for an R8-merged media3 analytics lambda under an invented name: the position-discontinuity event, for no listener here.
package unnamed;

/** The position-discontinuity analytics event. */
public final class DiscontinuityLambda implements ListenerEvent {
    public DiscontinuityLambda(EventTime eventTime, int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
}

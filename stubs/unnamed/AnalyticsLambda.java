// Stand-in for R8-merged media3 analytics lambdas under an invented name: the player-set step and a load event, for no listener here.
package unnamed;

/** An analytics event (or the collector's iteration-finished step). */
public final class AnalyticsLambda implements ListenerEvent {
    public AnalyticsLambda(AnalyticsEventListener collector, PlayerImpl player, byte kind) {}

    public AnalyticsLambda(EventTime eventTime, MediaLoadData data, byte kind) {}
}

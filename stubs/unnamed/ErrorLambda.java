// Stand-in for R8-merged media3 analytics lambdas under an invented name: the player-error and load-error events, for no listener here.
package unnamed;

import java.io.IOException;

/** An error analytics event. */
public final class ErrorLambda implements ListenerEvent {
    public ErrorLambda(EventTime eventTime, PlaybackError error, byte kind) {}

    public ErrorLambda(EventTime eventTime, LoadEventInfo info, MediaLoadData data, IOException error, boolean canceled) {}
}

// Stand-in for media3's MediaPeriodQueueTracker under an invented name.
package unnamed;

import androidx.media3.common.Player;

/** The player's queue of media periods, their timelines and the current, reading and playing ones. */
public final class MediaPeriodTracker {
    public TimelinePeriod period;
    public ImmutableSequence queue;
    public CompactMap timelines;
    public MediaPeriodId currentPeriodId;
    public MediaPeriodId readingPeriodId;
    public MediaPeriodId playingPeriodId;

    /** The period of the queue the player is in: none, as the stand-in player has no media. */
    public static MediaPeriodId resolveCurrentPeriod(Player player, ImmutableSequence queue, MediaPeriodId playing, TimelinePeriod period) {
        return null;
    }

    /** Maps the queued periods to timeline: the queue stays empty here, so the map does too. */
    public void updateTimeline(Timeline timeline) {
        timelines = CompactMap.EMPTY;
    }
}

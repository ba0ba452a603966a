// Stand-in for media3's ExoPlayerImpl under an invented name: a player that never has media (its timeline is empty).
package unnamed;

import androidx.media3.common.Player;

/** A player with nothing loaded: window 0 of the empty timeline, no ad. */
public class PlayerImpl implements Player {
    public final PlaybackInfo playbackInfo = new PlaybackInfo();

    public int getCurrentWindowIndex() {
        return 0;
    }

    public Timeline getCurrentTimeline() {
        return Timeline.EMPTY;
    }

    public int getCurrentAdGroupIndex() {
        return -1;
    }

    public int getCurrentAdIndex() {
        return -1;
    }

    public long getContentPosition() {
        return positionMsOf(playbackInfo);
    }

    /** The stand-in player may be called from any thread. */
    public void verifyThread() {}

    public long positionMsOf(PlaybackInfo info) {
        return MediaUtil.usToMs(info.positionUs);
    }
}

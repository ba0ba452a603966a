// Stand-in for media3's ExoPlaybackException under an invented name.
package unnamed;

/** A playback failure, and the media period it happened in (null: unknown). */
public class PlaybackError extends Exception {
    public MediaPeriodId mediaPeriodId;
}

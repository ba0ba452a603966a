// Stand-in for media3's PlaybackInfo under its readable name.
package unnamed;

/** Where the player is and how much it has buffered, in microseconds. */
public final class PlaybackInfo {
    public long positionUs;
    public long totalBufferedDurationUs;
}

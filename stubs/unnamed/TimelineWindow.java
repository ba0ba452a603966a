// Stand-in for media3's Timeline.Window under an invented name.
package unnamed;

/** A window of a timeline: where playback starts in it. */
public final class TimelineWindow {
    public long defaultPositionUs;
}

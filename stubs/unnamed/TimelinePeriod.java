// Stand-in for media3's Timeline.Period under an invented name.
package unnamed;

/** A period of a timeline: the window it is in. */
public final class TimelinePeriod {
    public int windowIndex;
}

// Stand-in for media3's Timeline: the empty one, the only timeline of the stand-in player (it never has media).
package unnamed;

/** A timeline with no windows and no periods. */
public final class Timeline {
    public static final Timeline EMPTY = new Timeline();

    public int getWindowCount() {
        return 0;
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        throw new IllegalArgumentException("No period " + uid);
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException(index);
    }
}

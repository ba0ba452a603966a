package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The reminder schedule: for each of the 7 weekdays the start and end of the reminder window, in
 * minutes after midnight; a null entry means that day is not set yet.
 */
public final class NotificationSchedule {
    public static final JsonHelper Companion = new JsonHelper();
    public final List<Integer> startTimes;
    public final List<Integer> endTimes;

    /** A schedule with no day set. */
    public NotificationSchedule() {
        this(Collections.nCopies(7, null), Collections.nCopies(7, null));
    }

    public NotificationSchedule(List<Integer> startTimes, List<Integer> endTimes) {
        this.startTimes = startTimes;
        this.endTimes = endTimes;
    }
}

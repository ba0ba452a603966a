/*
 * Holds two parallel lists with one time per weekday, in minutes after midnight; the no-argument
 * constructor fills both lists from JsonHelper.repeatList.
 */
package unnamed;

import java.util.List;

/**
 * The reminder schedule: for each of the 7 weekdays the start and end of the reminder window, in
 * minutes after midnight; a null entry means that day is off.
 */
public final class NotificationSchedule {
    public static final JsonHelper Companion = new JsonHelper();
    public final List<Integer> startTimes;
    public final List<Integer> endTimes;

    /** The schedule of a fresh install: every day, the check-in at 09:00 and the evening summary at 20:30. */
    public NotificationSchedule() {
        // 540 is 9 × 60, which is 09:00; 1230 is 20.5 × 60, which is 20:30.
        this(JsonHelper.repeatList(540), JsonHelper.repeatList(1230));
    }

    public NotificationSchedule(List<Integer> startTimes, List<Integer> endTimes) {
        this.startTimes = startTimes;
        this.endTimes = endTimes;
    }
}

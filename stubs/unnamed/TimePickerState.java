// Stand-in for Material3's TimePickerState under its readable name.
package unnamed;

/** The hour and minute a time picker shows, each a state. */
public final class TimePickerState {
    public final SnapshotState hour;
    public final SnapshotState minute;

    public TimePickerState(int hour, int minute) {
        // There are no hour or minute range checks, unlike Material 3, which requires them.
        this.hour = new SnapshotState(hour);
        this.minute = new SnapshotState(minute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}

/*
 * Creates a new TimePickerState from the hour and minute fixed at construction each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The time picker's first state: the stored or default time of the day being edited. */
public final class TimePickerStateFactory implements Function0 {
    public final int hour;
    public final int minute;

    public TimePickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute);
    }
}

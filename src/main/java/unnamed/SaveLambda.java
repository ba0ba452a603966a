/*
 * Turns a TimePickerState into a two-element list, hour first. RestoreLambda reads that list back
 * by position, so the order must match.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Saves a time picker's state as [hour, minute]. */
public final class SaveLambda implements Function2 {
    public SaveLambda(byte kind) {}

    @Override
    public Object invoke(Object saverScope, Object value) {
        TimePickerState picker = (TimePickerState) value;
        return Arrays.asList(picker.getHour(), picker.getMinute());
    }
}

/*
 * Draws two text fields bound to the picker's hour and minute states. Each edit passes through a
 * setter that accepts only whole numbers in range, so typing can never set an hour above 23 or a
 * minute above 59.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The time picker: an hour field (0–23) and a minute field (0–59). */
public final class TimePickerLambda implements Function2 {
    public final TimePickerState picker;

    public TimePickerLambda(TimePickerState picker, byte kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Layouts.row(c, null, () -> {
            Layouts.textField(c, Sizes.width(72f), String.valueOf(picker.getHour()), "ЧЧ", setter(picker.hour, 23));
            Texts.text(c, ":", null);
            // Minutes are padded to two digits, so 5 shows as 05; hours are not padded.
            Layouts.textField(c, Sizes.width(72f), String.format("%02d", picker.getMinute()), "ММ", setter(picker.minute, 59));
        });
        return Unit.INSTANCE;
    }

    /** Takes a typed number within 0..max; anything else leaves the value as it is. */
    private static Function1 setter(SnapshotState state, int max) {
        return text -> {
            try {
                // Surrounding spaces are trimmed, so " 7 " sets 7, while "24" for hours or "-1"
                // for either field is refused.
                int value = Integer.parseInt(((String) text).trim());
                if (value >= 0 && value <= max) state.setValue(value);
            } catch (NumberFormatException ignored) {
                // not a number yet
            }
            return Unit.INSTANCE;
        };
    }
}

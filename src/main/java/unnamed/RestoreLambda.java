/*
 * Reads back SaveLambda's list by position, index 0 as the hour and index 1 as the minute, so the
 * two must keep the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restores a time picker's state from [hour, minute]. */
public final class RestoreLambda implements Function1 {
    public RestoreLambda(byte kind) {}

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1));
    }
}

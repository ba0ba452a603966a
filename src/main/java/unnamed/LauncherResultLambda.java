/*
 * Handles the permission launcher's result by returning Unit; whether the permission was granted
 * or denied, nothing here changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The notification permission's answer: nothing to do, the reminders are set either way. */
public final class LauncherResultLambda implements Function1 {
    public LauncherResultLambda(byte kind) {}

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}

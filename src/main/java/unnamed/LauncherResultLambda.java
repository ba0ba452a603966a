package unnamed;

import kotlin.Unit;

/** The notification permission's answer: nothing to do, the reminders are set either way. */
public final class LauncherResultLambda implements Callback1 {
    public LauncherResultLambda(byte kind) {}

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}

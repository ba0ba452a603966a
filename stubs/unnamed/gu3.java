// Stand-in for Compose's produceState under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** produceState. */
public final class gu3 {
    private gu3() {}

    /**
     * produceState(initial, producer): a remembered state holding initial, and a LaunchedEffect(Unit)
     * that runs the suspend producer with that state (uy1) as its receiver.
     */
    public static o43 l(Object producer, Object initial, o00 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initial);
            composer.m0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE},
                (Function2) (scope, continuation) -> ((Function2) producer).invoke(state, continuation));
        return state;
    }
}

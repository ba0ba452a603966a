/*
 * Creates a fresh SnapshotState for a saved state: kind 16 starts at "living", and every other
 * kind, including 15 and 17, starts at 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The first values of the home screen's saved states (rememberSaveable): 15 the mood, 16 the selected room, 17 the level. */
public class HomeSavedStateInit implements Function0 {
    public final byte kind;

    public HomeSavedStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(kind == 16 ? "living" : (Object) 1);
    }
}

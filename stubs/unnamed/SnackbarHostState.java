// Stand-in for Material 3's SnackbarHostState.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The snackbar shown now (a, null for none). */
public final class SnackbarHostState {
    public final SnapshotState a = new SnapshotState(null);

    /** Shows message for 4 seconds (SnackbarDuration.Short). */
    public void show(String message) {
        // The message shows at once and replaces any current one. Material 3's showSnackbar queues
        // messages and suspends until the message is dismissed.
        a.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(a.getValue())) a.setValue(null);
        }, 4000);
    }
}

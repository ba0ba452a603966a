// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform): LocalContext, provided by ComposeHostView.
package androidx.compose.ui.platform;

import unnamed.HostLocals;
import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final LocalKey b = HostLocals.CONTEXT;
    public static final LocalKey LocalContext = HostLocals.CONTEXT;

    /**
     * Gives the HostLocals key, not a Compose ProvidableCompositionLocal.
     */
    public static LocalKey getLocalContext() {
        return HostLocals.CONTEXT;
    }
}

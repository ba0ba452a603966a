// Stand-in for kotlin's Intrinsics.areEqual and Compose's isSystemInDarkTheme under a readable holder name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Equality and the system's dark mode. */
public final class CoreHelpers {
    private CoreHelpers() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isSystemDark(ComposerImpl composer) {
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

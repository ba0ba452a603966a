// Stand-in for androidx.core's ContextCompat: the members the app calls, delegating to the framework.
package androidx.core.content;

import android.content.Context;

/** Context helpers. */
public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        // No notification-permission special case below API 33, unlike androidx.
        return context.checkSelfPermission(permission);
    }
}

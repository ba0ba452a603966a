// Stand-in for Kotlin's Intrinsics.areEqual, activity-compose's BackHandler and Compose's isSystemInDarkTheme under an invented holder name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * BackHandler keeps the back actions of the screens in composition, latest first; the activity's
 * back press runs the latest through handleBack().
 */
public class Platforms {
    private static final ArrayDeque<Object> backActions = new ArrayDeque<>();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** BackHandler(onBack); the leading false is a folded default, so it is enabled. */
    public static void backHandler(boolean placeholder, Object onBack, o00 composer, int changed) {
        composer.disposableEffect(new Object[] {onBack}, scope -> {
            backActions.push(onBack);
            return ((DisposableScope) scope).onDispose(() -> {
                backActions.remove(onBack);
                return Unit.INSTANCE;
            });
        });
    }

    /** Runs the latest back action; false when no screen handles back. */
    public static boolean handleBack() {
        Object action = backActions.peek();
        if (action == null) return false;
        ((Function0) action).invoke();
        return true;
    }

    public static boolean isSystemInDarkTheme(o00 composer) {
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

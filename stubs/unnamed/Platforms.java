// Stand-in for Kotlin's Intrinsics.areEqual, activity-compose's BackHandler and Compose's isSystemInDarkTheme under an invented holder name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * BackHandler hands the activity's back press to the latest screen in composition that asks for it.
 */
public class Platforms {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, ComposerImpl composer, int changed) {
        if (enabled) BaseActivity.backHandler((Function0) onBack, composer);
    }

    public static boolean isSystemInDarkTheme(ComposerImpl composer) {
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

/*
 * Provides ThemeData.DARK or ThemeData.LIGHT under Locals.theme and draws the content inside that
 * scope, calling it with a changed mask of 0. Everything the content draws reads the chosen theme.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/** The app's theme: the light or dark colours and text styles for the content. */
public final class AppTheme {
    private AppTheme() {}

    public static void apply(boolean dark, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(Collections.<Object, Object>singletonMap(Locals.theme, dark ? ThemeData.DARK : ThemeData.LIGHT), () -> content.invoke(composer, 0));
    }
}

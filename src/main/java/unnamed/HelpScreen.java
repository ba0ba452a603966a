/*
 * Shows the help screen: ScreenGroups.titled draws a titled page with a back action, and its
 * content block emits each entry of LINES as its own line, in array order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Help: how the app works, in a few lines. */
public final class HelpScreen {
    private HelpScreen() {}

    static final String[] LINES = {
        "Заботься о коте каждый день: чек-ин, карточки заботы, дыхание и дневник.",
        "За заботу кот радуется, а ты получаешь 🍖 — их можно потратить в магазине.",
        "Дни заботы подряд складываются в серию, а кот растёт с каждым днём заботы, даже не подряд.",
        "Напоминания, звук и тему можно настроить в настройках.",
    };

    public static void show(Function0 onBack, ComposerImpl composer, int changed) {
        ScreenGroups.titled("Помощь", onBack, composer, () -> {
            // The composer is captured from show, so the lines are emitted into the same
            // composition as the title.
            for (String line : LINES) ScreenGroups.line(line, composer);
        });
    }
}

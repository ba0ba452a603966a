package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WellbeingScreens' helpers under the names the cards and check-in contents use: the card
 * categories (a), today's opened (j) and planned (l) card ids, and whether the app is dark (k).
 */
public final class CardHelpers {
    private CardHelpers() {}

    public static final Map a = WellbeingScreens.sectionLabels;

    public static List j(DayLogRow log) {
        return WellbeingScreens.loadItems(log);
    }

    public static List l(DayLogRow log) {
        return WellbeingScreens.loadSavedItems(log);
    }

    public static boolean k(ComposerImpl composer) {
        return WellbeingScreens.isDarkTheme((Composer) composer);
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WellbeingScreens' helpers under the names the cards and check-in contents use: the card
 * categories (a), today's opened (j) and planned (l) card ids, and whether the app is dark (k).
 */
public final class wp1 {
    private wp1() {}

    public static final Map a = WellbeingScreens.sectionLabels;

    public static List j(i80 log) {
        return WellbeingScreens.loadItems(log);
    }

    public static List l(i80 log) {
        return WellbeingScreens.loadSavedItems(log);
    }

    public static boolean k(o00 composer) {
        return WellbeingScreens.isDarkTheme((Composer) composer);
    }
}

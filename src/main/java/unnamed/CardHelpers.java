/*
 * Static forwarders to WellbeingScreens: each passes its argument straight through, and
 * isDarkTheme widens ComposerImpl to Composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WellbeingScreens' helpers as the cards and check-in contents use them: the card categories,
 * today's opened and planned card ids, and whether the app is dark.
 */
public final class CardHelpers {
    private CardHelpers() {}

    /**
     * The same map object as WellbeingScreens.sectionLabels, read when this class loads.
     */
    public static final Map sectionLabels = WellbeingScreens.sectionLabels;

    public static List loadItems(DayLogRow log) {
        return WellbeingScreens.loadItems(log);
    }

    public static List loadSavedItems(DayLogRow log) {
        return WellbeingScreens.loadSavedItems(log);
    }

    public static boolean isDarkTheme(ComposerImpl composer) {
        return WellbeingScreens.isDarkTheme((Composer) composer);
    }
}

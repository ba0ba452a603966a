package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * WellbeingScreens' helpers under the names the cards and check-in contents use (sectionLabels,
 * loadItems, isDarkTheme, loadSavedItems): the card categories, today's opened and planned card
 * ids, and whether the app shows its dark theme.
 */
public final class wp1 {
    private wp1() {}

    /** The card categories by key, in chip order. */
    public static final Map a = new LinkedHashMap();

    static {
        a.put("telo", "Тело");
        a.put("razum", "Разум");
        a.put("dom", "Дом");
        a.put("lyudi", "Люди");
    }

    /** Today's opened card ids; an unreadable list gives an empty one. */
    public static List j(i80 log) {
        return ids(log.itemsKey);
    }

    /** Today's planned card ids (the day's own cards); an unreadable list gives an empty one. */
    public static List l(i80 log) {
        return ids(log.savedKey);
    }

    private static List ids(String json) {
        try {
            return (List) JsonFormat.DEFAULT.decode(new ListDeserializer(ItemSerializer.INSTANCE), json);
        } catch (Throwable e) {
            return EmptyLists.INSTANCE;
        }
    }

    /** Dark by the theme setting: "light", "dark", or otherwise as the system is. */
    public static boolean k(o00 composer) {
        Object flow = composer.P();
        if (flow == g00.a) {
            flow = ib4.z.q((Context) composer.j(HostLocals.CONTEXT)).b("theme");
            composer.m0(flow);
        }
        Object theme = composer.collectAsState((Flow) flow, "system").getValue();
        return "dark".equals(theme) || !"light".equals(theme) && CoreHelpers.isSystemDark(composer);
    }
}

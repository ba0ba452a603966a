/*
 * One class serves two uses, chosen by kind. As a callback, invoke() writes route() into the route
 * state; as composable content, invoke(composer, changed) draws value() as text. Subclasses change
 * only route().
 */
package unnamed;

import kotlin.Unit;

/**
 * A route callback of the app's router: sets the route state to the screen it opens. Kinds 0 and 1
 * are the shop's and the settings' back buttons (home); 2, 3 and 4 are the home screen's header
 * icons (settings, profile, help). Kinds 5 to 14 are park banners' values, shown as content.
 */
public class StateLambda extends ComposableContent {
    /** The home route; any route the router does not know shows the home screen too. */
    public static final String HOME = "home";

    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        super(kind, false, null);
        this.state = state;
        this.kind = kind;
    }

    /** The route this callback opens. */
    public String route() {
        switch (kind) {
            case 2: return "settings";
            case 3: return "profile";
            case 4: return "help";
            default: return HOME;
        }
    }

    @Override
    public Object invoke() {
        // Kinds without a route case, 0 and 1 among them, write HOME.
        state.setValue(route());
        return Unit.INSTANCE;
    }

    /** A park banner's value as text: check-in done, a count, kilometres, the cat's stage, account scans. */
    public String value() {
        Object value = state.getValue();
        // Only an AccountStats value feeds kinds 9, 10, 11 and 13; any other value, null included,
        // shows "—" for them.
        AccountStats stats = value instanceof AccountStats ? (AccountStats) value : null;
        switch (kind) {
            // Only Boolean.TRUE shows "да"; false, null or any other value shows "нет".
            case 5: return Boolean.TRUE.equals(value) ? "да" : "нет";
            // For example, a value of 12 shows "12 км".
            case 8: return value + " км";
            case 9: return stats == null ? "—" : String.valueOf(stats.scansToday);
            case 10: return stats == null ? "—" : String.valueOf(stats.scansTotal);
            case 11: return stats == null ? "—" : String.valueOf(stats.healthScansToday);
            case 13: return stats == null ? "—" : String.valueOf(stats.healthScansTotal);
            // Kinds 6, 7, 12 and 14 show the value through String.valueOf.
            default: return String.valueOf(value);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text((ComposerImpl) composer, value(), null);
        return Unit.INSTANCE;
    }
}

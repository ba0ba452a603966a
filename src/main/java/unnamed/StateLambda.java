package unnamed;

import kotlin.Unit;

/**
 * A route callback of the app's router: sets the route state to the screen it opens. Kinds 0 and 1
 * are the shop's and the settings' back buttons (home); 2, 3 and 4 are the home screen's header
 * icons (settings, profile, help).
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
        state.setValue(route());
        return Unit.INSTANCE;
    }
}

/*
 * Extends StateLambda only to widen route(). The inherited invoke stores whatever route this
 * returns in the route state.
 */
package unnamed;

/**
 * A route callback of the app's router (kinds 12 to 29). The home screen's buttons open the
 * screens their labels (g74 e-m) name: 13 checkin, 14 cards, 18 evening, 12 shop (the action row),
 * 15 breath, 17 journal, 19 park, 20 year (the pairs below); the profile's second callback (29)
 * opens the shop; the other kinds are back buttons and return home.
 */
public final class StateContent extends StateLambda {
    public StateContent(MutableState state, byte kind) {
        super(state, kind);
    }

    @Override
    public String route() {
        switch (kind) {
            case 12: case 29: return "shop";
            case 13: return "checkin";
            case 14: return "cards";
            case 15: return "breath";
            case 17: return "journal";
            case 18: return "evening";
            case 19: return "park";
            case 20: return "year";
            // Kind 16, kinds 21 to 28 and every kind below 12 fall through here and open home.
            default: return HOME;
        }
    }
}

package unnamed;

/**
 * A route callback of the app's router (kinds 12 to 29). The home screen's buttons open their
 * screens: 13 checkin, 14 breath, 18 cards, 12 journal (the action row), 15 evening, 17 year,
 * 19 park, 20 shop (the grid); the profile's second callback (29) opens the shop; the other kinds
 * are back buttons and return home.
 */
public final class StateContent extends StateLambda {
    public StateContent(MutableState state, byte kind) {
        super(state, kind);
    }

    @Override
    public String route() {
        switch (kind) {
            case 12: return "journal";
            case 13: return "checkin";
            case 14: return "breath";
            case 15: return "evening";
            case 17: return "year";
            case 18: return "cards";
            case 19: return "park";
            case 20: case 29: return "shop";
            default: return HOME;
        }
    }
}

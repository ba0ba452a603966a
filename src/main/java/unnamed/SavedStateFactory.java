package unnamed;

/**
 * The first values of the settings screen's saved states, by kind: 9 rename dialog shown, 10 new
 * cat name, 11 sign-in code, 12 code sent, 13 events from other apps, 14 Кот+ active, 15 signed
 * in, 16 e-mail, 17 account error, 18 syncing, 19 account status, 20 sound, 21 vibration, 22
 * theme, 23 cat name.
 */
public final class SavedStateFactory implements Callback0 {
    public final byte kind;

    public SavedStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: case 11: case 16: case 19: return States.newState("");
            case 13: case 20: case 21: return States.newState(Boolean.TRUE);
            case 17: return States.newState(null);
            case 22: return States.newState("system");
            case 23: return States.newState("Мурлыка");
            default: return States.newState(Boolean.FALSE);
        }
    }
}

/*
 * Gives a settings entry its starting state by kind. Kinds 10, 15, 16 and 18 start as empty
 * strings, and the toggles for app events, sound and vibration start on. The theme starts as
 * "system" and the name as "Мурлыка".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the settings screen's saved states, by kind: 9 rename dialog shown, 10 new
 * cat name, 11 sign-in dialog shown, 12 restore dialog shown, 13 events from other apps, 14 Кот+
 * active, 15 last sync line, 16 signed-in e-mail, 17 sync on, 18 cloud copy's info, 19 sign-out
 * dialog shown, 20 sound, 21 vibration, 22 theme, 23 cat name.
 */
public final class SavedStateFactory implements Function0 {
    public final byte kind;

    public SavedStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: case 15: case 16: case 18: return States.newState("");
            case 13: case 20: case 21: return States.newState(Boolean.TRUE);
            case 22: return States.newState("system");
            case 23: return States.newState("Мурлыка");
            // Every other kind starts as false: the dialog flags 9, 11, 12 and 19, Кот+ (14), sync
            // (17), and any unlisted value such as 30.
            default: return States.newState(Boolean.FALSE);
        }
    }
}

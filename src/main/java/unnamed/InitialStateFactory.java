/*
 * Builds a new mutable state holding the first value for the given kind; each call returns a
 * separate state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the wellbeing screens' saved states, by kind: 3 summary details shown,
 * 4 ambience muted, 5 cards tab, 6 card category, 7 diary answer, 8 mood, 9 check-in note,
 * 10 breathing technique, 11 running, 12 phase, 13 seconds left, 14 rounds done, 15 finished,
 * 16 ambience sound.
 */
public final class InitialStateFactory implements Function0 {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: case 13: case 14: return States.mutableStateOf(0);
            case 6: return States.mutableStateOf("all");
            case 7: case 9: case 12: case 16: return States.mutableStateOf("");
            case 8: return States.mutableStateOf(null);
            case 10: return States.mutableStateOf("478");
            // Kinds 3, 4, 11 and 15, and any kind not listed, start false, so a breathing session
            // starts neither running nor finished.
            default: return States.mutableStateOf(Boolean.FALSE);
        }
    }
}

// Stand-in for kotlin-stdlib's startsWith, delegating to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

/** Whether a text starts with a prefix. */
public final class TextMatch {
    private TextMatch() {}

    public static boolean matches(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

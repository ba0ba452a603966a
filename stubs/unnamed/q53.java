// Stand-in for kotlin.text's StringsKt under an obfuscated holder name, delegating to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

/** contains (M) and isNullOrBlank (S). */
public final class q53 {
    private q53() {}

    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}

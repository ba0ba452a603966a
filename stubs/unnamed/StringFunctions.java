// Stand-in for kotlin.text's StringsKt, delegating to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

/** contains (M) and isNullOrBlank (S). */
public final class StringFunctions {
    private StringFunctions() {}

    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean S(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}

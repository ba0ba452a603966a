// Stand-in for kotlin-stdlib's StringsKt: delegates to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

/** String helpers shared by the app's files. */
public final class KotlinStrings {
    private KotlinStrings() {}

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

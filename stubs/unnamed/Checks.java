// Stand-in for kotlin-stdlib's argument checks under an obfuscated holder name: delegates to kotlin.text.
package unnamed;

import kotlin.text.CharsKt;

/** Argument checks shared by the decompiled files. */
public final class Checks {
    private Checks() {}

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

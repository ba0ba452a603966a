// Stand-in for kotlin-stdlib's argument checks and media3's format check under an obfuscated holder name.
package unnamed;

import kotlin.text.CharsKt;

/** Argument checks shared by the decompiled files. */
public final class Checks {
    private Checks() {}

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** media3's ParserException check: throws with message when ok is false. */
    public static void checkFormat(String message, boolean ok) throws MalformedDataException {
        if (!ok) throw new MalformedDataException(message);
    }
}

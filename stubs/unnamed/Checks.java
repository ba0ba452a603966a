// Stand-in for kotlin-stdlib's argument checks, media3's format check and Guava's smear.
package unnamed;

import kotlin.text.CharsKt;

/** Argument checks shared by the app's files. */
public final class Checks {
    private Checks() {}

    /** kotlin's require failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** media3's ParserException check: throws with message when ok is false. */
    public static void checkFormat(String message, boolean ok) throws MalformedDataException {
        if (!ok) throw new MalformedDataException(message);
    }

    /** Guava's Hashing.smear of o's hash code, used to place set elements in their table. */
    public static int smearedHash(Object o) {
        return 0x1b873593 * Integer.rotateLeft(o.hashCode() * 0xcc9e2d51, 15);
    }
}

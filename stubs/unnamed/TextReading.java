// Stand-in for kotlin-stdlib's Reader.readText: delegates to kotlin.io.TextStreamsKt.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Reads text streams. */
public final class TextReading {
    private TextReading() {}

    /** The whole rest of the reader as one string; the reader is not closed. */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}

// Stand-in for kotlin-stdlib's Charsets: delegates to kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** The default charset of Kotlin's text functions. */
public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT = Charsets.UTF_8;
}

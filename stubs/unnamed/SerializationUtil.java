// Stand-in for kotlinx-serialization's plugin exception helpers (delegating to PluginExceptionsKt), myTarget's SDK flags and compose-ui's resolveDefaults (merge).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Missing-field checks of the generated serializers. */
public final class SerializationUtil {
    private SerializationUtil() {}

    /** myTarget's SDK flags sent with a request. */
    public static int sdkFlags;

    /** Throws a MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same check under CardDef's name for it. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose's resolveDefaults for background text measurement: the stand-in's styles hold no defaults to fill in. */
    public static TextInput merge(TextInput style, TextConstraints direction) {
        return style;
    }

    /** Compose's TextStyle.resolveDefaults: the stand-in's styles already hold every value (size, weight), so they resolve to themselves. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        return style;
    }
}

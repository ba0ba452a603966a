// Stand-in for kotlinx-serialization's plugin exception helpers (delegating to PluginExceptionsKt) and myTarget's SDK flags, under an obfuscated name.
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
}

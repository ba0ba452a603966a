// Stand-in for kotlinx-serialization's String serializer holder: the real serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** String.serializer(). */
public final class StringSerializer {
    private StringSerializer() {}

    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}

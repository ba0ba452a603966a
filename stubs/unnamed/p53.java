// Stand-in for kotlinx-serialization's String serializer holder under an obfuscated name: the real serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** String.serializer(). */
public final class p53 {
    private p53() {}

    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}

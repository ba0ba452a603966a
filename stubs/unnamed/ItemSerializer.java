// Stand-in for kotlinx-serialization's String serializer (StringSerializer) under an invented holder name.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** String.serializer(): the card lists are lists of card ids. */
public final class ItemSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}

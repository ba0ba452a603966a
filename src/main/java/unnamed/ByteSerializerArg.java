/*
 * A serializer factory chosen by kind. Only kind 8 is handled, returning a list serializer over
 * Accessory's serializer. The constructor accepts any other kind, which throws
 * IllegalStateException only when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's merged serializer-factory lambdas (one class, a kind per lambda). Kind 8 gives the
 * serializer of item_defs.json's items list.
 */
public final class ByteSerializerArg implements Function0<KSerializer<?>> {
    public final int kind;

    public ByteSerializerArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        if (kind != 8) {
            throw new IllegalStateException("Unknown serializer lambda " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(Accessory.Companion.serializer());
    }
}

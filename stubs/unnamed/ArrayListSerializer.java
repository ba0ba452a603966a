// Stand-in for kotlinx-serialization's ArrayListSerializer: delegates to ListSerializer.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a list with the given element serializer. */
public class ArrayListSerializer implements SerialAdapter<List<Object>> {
    private final KSerializer<List<Object>> list;

    /**
     * Accepts any object and casts it unchecked, so a non-serializer fails here, unlike the
     * library constructor, which is typed to take only a KSerializer.
     */
    public ArrayListSerializer(Object elementSerializer) {
        list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}

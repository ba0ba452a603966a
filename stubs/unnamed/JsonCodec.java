// Stand-in for kotlinx-serialization's Json: a ConfiguredJson.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.Json;

/** A Json: d is Json.Default, field b its serializers module, b(deserializer, string) decodeFromString. */
public class JsonCodec extends ConfiguredJson {
    public static final JsonCodec d = new JsonCodec(Json.Default);

    public final w92 b = serializersModule;

    public JsonCodec(Json json) {
        super(json);
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}

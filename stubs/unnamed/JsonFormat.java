// Stand-in for kotlinx-serialization's Json under an invented name: wraps a real kotlinx Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Json.Default; decode is decodeFromString. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public final Json json;
    public final SerializerModule module;

    public JsonFormat(Json json) {
        this.json = json;
        this.module = new SerializerModule(json.getSerializersModule());
    }

    public Object decode(DeserializationStrategy strategy, String string) {
        return json.decodeFromString(strategy, string);
    }
}

// Stand-in for kotlinx-serialization's Json instance: wraps a real kotlinx Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.Json;

/** A configured Json; decoding delegates to the wrapped kotlinx Json. */
public class ConfiguredJson {
    public final Json json;
    public final SerialModule serializersModule;

    public ConfiguredJson(Json json) {
        this.json = json;
        this.serializersModule = new SerialModule(json.getSerializersModule());
    }

    public <T> T decodeFromString(DeserializationStrategy<T> strategy, String string) {
        return json.decodeFromString(strategy, string);
    }
}

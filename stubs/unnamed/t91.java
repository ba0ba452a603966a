// Stand-in for kotlinx-serialization's Json under its obfuscated name: a ConfiguredJson.
package unnamed;

import kotlinx.serialization.json.Json;

/** A Json: d is Json.Default, field b its serializers module, b(deserializer, string) decodeFromString. */
public class t91 extends ConfiguredJson {
    public static final t91 d = new t91(Json.Default);

    public final w92 b = serializersModule;

    public t91(Json json) {
        super(json);
    }

    public Object b(DecodeStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}

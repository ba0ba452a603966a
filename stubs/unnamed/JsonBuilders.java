// Stand-in for kotlinx-serialization's Json { } builder function: delegates to JsonFactory.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Builds a ConfiguredJson from the defaults and a configuration lambda. */
public final class JsonBuilders {
    private JsonBuilders() {}

    public static ConfiguredJson build(Function1<JsonBuilder, Unit> config) {
        return new ConfiguredJson(JsonFactory.create(config));
    }
}

// Stand-in for kotlinx-serialization's Json { } builder function: delegates to kotlinx.serialization.json.JsonKt.Json.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Builds a Json from the defaults and a configuration lambda. */
public final class JsonFactory {
    private JsonFactory() {}

    public static Json create(Function1<JsonBuilder, Unit> config) {
        return JsonKt.Json(Json.Default, config);
    }
}

/*
 * Configures a kotlinx Json builder to ignore unknown keys. kind is stored, but every kind gets
 * this same single setting, so JSON with extra fields decodes instead of failing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's merged Json-builder lambdas (one class, a kind per lambda): kind 1 configures the
 * reminder schedule's Json, kind 19 the asset content's. Both skip unknown keys.
 */
public class JsonConfigurer implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}

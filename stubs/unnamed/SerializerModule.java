// Stand-in for kotlinx-serialization's SerializersModule under an invented name: holds the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module of a JsonFormat. */
public final class SerializerModule {
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }
}

// Stand-in for kotlinx-serialization's SerializersModule: holds the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module of a ConfiguredJson. */
public final class SerialModule extends w92 {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}

// Stand-in for kotlinx-serialization's DeserializationStrategy: extends the real interface.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** What a serializer decodes; the app's serializers implement it, so the casts hold. */
public interface DecodeStrategy<T> extends DeserializationStrategy<T> {
}

// Stand-in for kotlinx-serialization's KSerializer: extends the real interface.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.KSerializer;

/** A serializer of the app's models; as a KSerializer it is also a DeserializationStrategy. */
public interface SerialAdapter<T> extends KSerializer<T>, DeserializationStrategy<T> {
}

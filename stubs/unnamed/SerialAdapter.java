// Stand-in for kotlinx-serialization's KSerializer: extends the real interface.
package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer of the app's models; as a KSerializer it is also a DecodeStrategy. */
public interface SerialAdapter<T> extends KSerializer<T>, DecodeStrategy<T> {
}

/*
 * Encodes and decodes ItemsFile as an object with a single element, items, using the list
 * serializer taken from ItemsFile.serializers.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** ItemsFile's generated serializer: {"items":[...]}, the list serializer from ItemsFile.serializers. */
object ItemsFileSerializer : SerialAdapter<ItemsFile> {
    @Suppress("UNCHECKED_CAST")
    private val items = ItemsFile.serializers[0].value as KSerializer<List<*>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ItemsFile") {
        element("items", items.descriptor)
    }

    override fun deserialize(decoder: Decoder): ItemsFile = decoder.decodeStructure(descriptor) {
        // seen collects one bit per decoded element. Bit 0 is set once items is read; for an
        // object without items it stays 0 and list stays null.
        var seen = 0
        var list: List<*>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, items)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or 1
        }
        ItemsFile(seen, list)
    }

    override fun serialize(encoder: Encoder, value: ItemsFile) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, items, value.items)
    }
}

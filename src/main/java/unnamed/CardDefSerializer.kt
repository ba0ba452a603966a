/*
 * Reads and writes CardDef as a four-field structure. deserialize takes elements in whatever order
 * the input gives them and keeps one bit for each element seen. It passes that mask with the
 * values to CardDef's constructor. serialize always writes the three strings and writes energy
 * only when needed.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * CardDef's generated serializer: {"id","text","category","energy"}, energy optional. Decoding
 * goes through CardDef's synthetic constructor, which checks the presence mask.
 */
object CardDefSerializer : SerialAdapter<CardDef> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CardDef") {
        element<String>("id")
        element<String>("text")
        element<String>("category")
        element<Int>("energy", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): CardDef = decoder.decodeStructure(descriptor) {
        // Bit i marks element i as read; id, text and category without energy give 0b0111, which
        // is 7.
        var seen = 0
        var id: String? = null
        var text: String? = null
        var category: String? = null
        var energy = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> text = decodeStringElement(descriptor, 1)
                2 -> category = decodeStringElement(descriptor, 2)
                3 -> energy = decodeIntElement(descriptor, 3)
                // The break leaves the loop before the shift below, so DECODE_DONE sets no bit.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
            // A repeated key overwrites its value and sets the same bit again.
            seen = seen or (1 shl index)
        }
        CardDef(seen, energy, id, text, category)
    }

    override fun serialize(encoder: Encoder, value: CardDef) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.text)
        encodeStringElement(descriptor, 2, value.category)
        // Written when the format asks for defaults or when the value differs from 18; e.g. 18
        // with defaults off is left out.
        if (shouldEncodeElementDefault(descriptor, 3) || value.energy != 18) {
            encodeIntElement(descriptor, 3, value.energy)
        }
    }
}

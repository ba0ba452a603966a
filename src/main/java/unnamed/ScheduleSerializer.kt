/*
 * Reads and writes NotificationSchedule as an object with two lists of nullable ints. A field
 * missing from the input keeps NotificationSchedule's default. serialize always writes both lists,
 * with null entries kept in place.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** NotificationSchedule's generated serializer: {"startTimes","endTimes"}, each optional. */
object ScheduleSerializer : SerialAdapter<NotificationSchedule> {
    /**
     * Each list holds one entry per weekday as minutes of the day, with null for a day off; for
     * example, [540, null, …] means Monday at 09:00 and Tuesday off.
     */
    private val times = ListSerializer(Int.serializer().nullable)

    /**
     * Stored schedules are read back through this descriptor, so its element names must match what
     * was written earlier.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.NotificationSchedule") {
        element("startTimes", times.descriptor, isOptional = true)
        element("endTimes", times.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NotificationSchedule = decoder.decodeStructure(descriptor) {
        // The defaults come from a new NotificationSchedule, so input such as {} or
        // {"endTimes":[…]} still gives a full schedule.
        val defaults = NotificationSchedule()
        var startTimes = defaults.startTimes
        var endTimes = defaults.endTimes
        while (true) {
            // Elements are taken in whatever order the input gives until DECODE_DONE. A repeated
            // key overwrites the earlier list, and any other index throws SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> startTimes = decodeSerializableElement(descriptor, 0, times)
                1 -> endTimes = decodeSerializableElement(descriptor, 1, times)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        NotificationSchedule(startTimes, endTimes)
    }

    override fun serialize(encoder: Encoder, value: NotificationSchedule) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, times, value.startTimes)
        encodeSerializableElement(descriptor, 1, times, value.endTimes)
    }
}

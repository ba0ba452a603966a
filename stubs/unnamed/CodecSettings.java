// Stand-in for kotlinx-serialization's SerialDescriptor as the element codecs pass it (a type only here).
package unnamed;

/** Describes the serial form of a value. */
public interface CodecSettings {
}

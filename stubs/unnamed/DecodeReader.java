// Stand-in for kotlinx-serialization's CompositeDecoder, as the short-array codec reads it.
package unnamed;

/** Reads elements of a structure. */
public interface DecodeReader {
    /** decodeShortElement: the short at index. */
    short read(CodecSettings descriptor, int index);
}

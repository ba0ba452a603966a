// Stand-in for kotlinx-serialization's CompositeEncoder, as the short-array codec writes it.
package unnamed;

/** Writes elements of a structure. */
public interface EncodeWriter {
    /** encodeElement: starts the element at index. */
    void beginElement(CodecSettings descriptor, int index);

    void write(short value);
}

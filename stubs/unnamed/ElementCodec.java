// Stand-in for kotlinx-serialization's PrimitiveArraySerializer: the base of element-wise array codecs.
package unnamed;

/** An array codec that reads and writes one element at a time through its element descriptor. */
public abstract class ElementCodec {
    public final CodecSettings descriptor;

    public ElementCodec(CodecSettings descriptor) {
        this.descriptor = descriptor;
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(DecodeReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeElements(EncodeWriter writer, Object array, int size);
}

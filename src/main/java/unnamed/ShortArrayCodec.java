/*
 * Codec for short arrays. Decoding appends into a growable ShortArrayBuilder, and encoding writes
 * each element against the shared descriptor.
 */
package unnamed;

public final class ShortArrayCodec extends ElementCodec {
  public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortArrayDescriptor.INSTANCE);

  @Override
  public final int sizeOf(Object obj) {
    return ((short[]) obj).length;
  }

  @Override
  public final void readElement(DecodeReader reader, int index, Object builder) {
    ShortArrayBuilder arrayBuilder = (ShortArrayBuilder) builder;
    short value = reader.read(descriptor, index);
    // Growing has to happen before the store, so that position always indexes inside buffer.
    ArrayBuilders.growIfFull(arrayBuilder);
    arrayBuilder.buffer[arrayBuilder.position++] = value;
  }

  @Override
  public final Object toBuilder(Object obj) {
    short[] array = (short[]) obj;
    ShortArrayBuilder builder = new ShortArrayBuilder();
    // The builder adopts the array itself. Setting position to its length makes later reads append
    // after the existing values.
    builder.buffer = array;
    builder.position = array.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object emptyArray() {
    return new short[0];
  }

  @Override
  public final void writeElements(EncodeWriter writer, Object obj, int size) {
    short[] array = (short[]) obj;
    // Only the first size elements are written, so size must not exceed the array length.
    for (int i = 0; i < size; i++) {
      short value = array[i];
      writer.beginElement(descriptor, i);
      writer.write(value);
    }
  }

  public ShortArrayCodec(CodecSettings settings) {
    super(settings);
  }
}

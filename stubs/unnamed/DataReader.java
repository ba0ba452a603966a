// Stand-in for media3's ParsableByteArray: big-endian reads over a byte array.
package unnamed;

import java.nio.ByteBuffer;

/** Reads big-endian numbers from data at a movable position. */
public class DataReader {
    public final ByteBuffer buffer;

    public DataReader(byte[] data) {
        buffer = ByteBuffer.wrap(data);
    }

    public void setPosition(int position) {
        buffer.position(position);
    }

    public void skipBytes(int count) {
        buffer.position(buffer.position() + count);
    }

    public int readInt() {
        // Past the end this throws BufferUnderflowException; media3's reads index the array and
        // throw ArrayIndexOutOfBoundsException.
        return buffer.getInt();
    }

    public long readUnsignedInt() {
        return buffer.getInt() & 0xffffffffL;
    }

    /** An unsigned int that must fit in an int. */
    public int readUnsignedIntToInt() {
        int value = buffer.getInt();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** An unsigned long that must fit in a long. */
    public long readUnsignedLongToLong() {
        long value = buffer.getLong();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }
}

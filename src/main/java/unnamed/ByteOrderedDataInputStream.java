/*
 * Reads primitive values from a wrapped stream in the byte order held in the public byteOrder
 * field, which is big-endian by default, and counts consumed bytes in position. Every read and
 * skip goes through one DataInputStream, and each method adds its width to position, so callers
 * can compare position with offsets in the data they parse. The multi-byte readers fetch single
 * bytes and combine them according to byteOrder, while readChar, readBoolean and readUnsignedByte
 * defer to DataInputStream, so readChar is always big-endian. Mark, reset and skipBytes throw
 * UnsupportedOperationException, and readLine only logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {

    public final DataInputStream dataInputStream;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    /**
     * Bytes consumed so far. Most readers add their width before reading, so after an EOFException
     * it already includes the bytes that were not available.
     */
    public int position;
    /**
     * Scratch space for skipFully, allocated at 8192 bytes on first need and reused afterwards.
     */
    public byte[] skipBuffer;
    public static final ByteOrder LITTLE_ENDIAN = ByteOrder.LITTLE_ENDIAN;
    public static final ByteOrder BIG_ENDIAN = ByteOrder.BIG_ENDIAN;

    public ByteOrderedDataInputStream(InputStream in) {
        this(in, 0);
    }

    public ByteOrderedDataInputStream(InputStream in, int unused) {
        this.dataInputStream = new DataInputStream(in);
        this.dataInputStream.mark(0);
        this.position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
    }

    /**
     * Skips exactly byteCount bytes or throws EOFException. When skip makes no progress, bytes are
     * read into skipBuffer instead, at most 8192 per pass: for byteCount 10000 and a stream whose
     * skip returns 0, the passes read 8192 and then 1808 bytes. position is raised only after the
     * whole count is skipped, so a failed skip leaves it unchanged, and a byteCount of zero or
     * less does nothing.
     */
    public final void skipFully(int byteCount) throws IOException {
        int totalSkipped;
        int skipped;
        for (totalSkipped = 0; totalSkipped < byteCount; totalSkipped += skipped) {
            int remaining = byteCount - totalSkipped;
            DataInputStream dataInputStream = this.dataInputStream;
            skipped = (int) dataInputStream.skip(remaining);
            // Zero or a negative value means skip made no progress, for example at the end of the
            // stream, so a real read decides whether any data remains.
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int min = Math.min(8192, remaining);
                skipped = dataInputStream.read(this.skipBuffer, 0, min);
                if (skipped == -1) {
                    throw new EOFException(StringUtil.concat(byteCount, "Reached EOF while skipping ", " bytes."));
                }
            }
        }
        this.position += totalSkipped;
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    /**
     * Returns a value from 0 to 65535. The bytes 0x12 and 0x34 give 0x1234 (4660) in big-endian
     * order and 0x3412 (13364) in little-endian order.
     */
    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        int newPosition = this.position + 2;
        this.position = newPosition;
        DataInputStream dataInputStream = this.dataInputStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        // A -1 from either read sets the sign bit of the OR, so this one test catches the end of
        // the stream for both bytes.
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            ByteOrder byteOrder2 = LITTLE_ENDIAN;
            if (byteOrder == byteOrder2) {
                return (read2 << 8) + read;
            }
            if (byteOrder == BIG_ENDIAN) {
                return (read << 8) + read2;
            }
            // Reached only when byteOrder is neither constant, for example null. If reportInvalid
            // returns, the result is 0.
            ByteOrderChecks.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.dataInputStream.readBoolean();
    }

    /**
     * Returns the raw byte as a signed value, so 0xFF reads as -1. At the end of the stream it
     * throws instead of returning -1.
     */
    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        int read = this.dataInputStream.read();
        if (read >= 0) {
            return (byte) read;
        }
        throw new EOFException();
    }

    /**
     * DataInputStream always combines the two bytes big-endian, whatever byteOrder holds.
     */
    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataInputStream.readChar();
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        // Read through this stream, so position counts the length prefix and the string's bytes.
        return new DataInputStream(this).readUTF();
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        int newPosition = this.position + length;
        this.position = newPosition;
        this.dataInputStream.readFully(buffer, offset, length);
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer) throws IOException {
        int newPosition = this.position + buffer.length;
        this.position = newPosition;
        this.dataInputStream.readFully(buffer);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = this.dataInputStream.read(buffer, offset, length);
        // -1 at the end of the stream consumes nothing.
        this.position += Math.max(bytesRead, 0);
        return bytesRead;
    }

    /**
     * position grows by one even when the result is -1 at the end of the stream.
     */
    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.dataInputStream.read();
    }

    /**
     * Reinterprets the eight bytes from readLong as IEEE 754 bits, so byteOrder applies and
     * readLong keeps position up to date.
     */
    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    /**
     * The bytes 01 00 00 00 give 1 in little-endian order and 16777216 in big-endian order. A byte
     * of 0x80 or more in the top position makes the result negative.
     */
    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        int newPosition = this.position + 4;
        this.position = newPosition;
        InputStream inputStream = this.dataInputStream;
        int read = inputStream.read();
        int read2 = inputStream.read();
        int read3 = inputStream.read();
        int read4 = inputStream.read();
        if ((read | read2 | read3 | read4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            ByteOrder byteOrder2 = LITTLE_ENDIAN;
            if (byteOrder == byteOrder2) {
                return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
            }
            if (byteOrder == BIG_ENDIAN) {
                return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
            }
            ByteOrderChecks.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        int newPosition = this.position + 8;
        this.position = newPosition;
        InputStream inputStream = this.dataInputStream;
        int read = inputStream.read();
        int read2 = inputStream.read();
        int read3 = inputStream.read();
        int read4 = inputStream.read();
        int read5 = inputStream.read();
        int read6 = inputStream.read();
        int read7 = inputStream.read();
        int read8 = inputStream.read();
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            ByteOrder byteOrder2 = LITTLE_ENDIAN;
            if (byteOrder == byteOrder2) {
                // Each byte is widened to long before shifting, because an int shift uses only the
                // low five bits of the count, so a shift by 56 would act as a shift by 24 and lose
                // the high bytes.
                return ((long) read8 << 56) + ((long) read7 << 48) + ((long) read6 << 40) + ((long) read5 << 32)
                        + ((long) read4 << 24) + ((long) read3 << 16) + ((long) read2 << 8) + read;
            }
            if (byteOrder == BIG_ENDIAN) {
                return ((long) read << 56) + ((long) read2 << 48) + ((long) read3 << 40) + ((long) read4 << 32)
                        + ((long) read5 << 24) + ((long) read6 << 16) + ((long) read7 << 8) + read8;
            }
            ByteOrderChecks.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0L;
        }
        throw new EOFException();
    }

    /**
     * Combines the bytes as readUnsignedShort does, then truncates to short, so 0xFF 0xFF gives
     * -1.
     */
    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        int newPosition = this.position + 2;
        this.position = newPosition;
        DataInputStream dataInputStream = this.dataInputStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            ByteOrder byteOrder2 = LITTLE_ENDIAN;
            if (byteOrder == byteOrder2) {
                return (short) ((read2 << 8) + read);
            }
            if (byteOrder == BIG_ENDIAN) {
                return (short) ((read << 8) + read2);
            }
            ByteOrderChecks.reportInvalid(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.dataInputStream.readUnsignedByte();
    }

    @Override // java.io.InputStream
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.DataInput
    public final int skipBytes(int n2) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /**
     * Reports the wrapped stream's estimate only and does not consult position.
     */
    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.dataInputStream.available();
    }
}

/*
 * Checks that ByteOrderedDataInputStream reads numbers and UTF strings from a byte array in the
 * order set on its byteOrder field, advancing its position field as it goes. It also checks that a
 * skip past the end throws and leaves the position where it was. Each test builds new streams over
 * small arrays, so no state is shared.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import org.junit.Test;

/** Reading numbers in either byte order. */
public class ByteOrderedDataInputStreamTest {

    @Test
    public void readsFollowTheByteOrder() throws Exception {
        byte[] bytes = {0x12, 0x34, 0x56, 0x78};
        ByteOrderedDataInputStream big = new ByteOrderedDataInputStream(bytes);
        assertEquals(0x12345678, big.readInt());
        assertEquals(4, big.position);
        ByteOrderedDataInputStream little = new ByteOrderedDataInputStream(bytes);
        // Big-endian needs no setting, as the first stream shows; with the field switched, the
        // same four bytes read back reversed.
        little.byteOrder = ByteOrderedDataInputStream.LITTLE_ENDIAN;
        assertEquals(0x78563412, little.readInt());
        ByteOrderedDataInputStream shorts = new ByteOrderedDataInputStream(new byte[] {0x34, 0x12, (byte) 0xFF, (byte) 0xFF});
        shorts.byteOrder = ByteOrderedDataInputStream.LITTLE_ENDIAN;
        assertEquals(0x1234, shorts.readUnsignedShort());
        // The trailing 0xFF 0xFF reads as -1 when signed, while readUnsignedShort would give
        // 65535.
        assertEquals(-1, shorts.readShort());
        // The first two bytes give a length of 3, which covers the two-byte UTF-8 letter and 'x'.
        // The final 0x12 0x34 stay unread, so position stops at 2 + 3 = 5.
        ByteOrderedDataInputStream text = new ByteOrderedDataInputStream(new byte[] {0, 3, (byte) 0xD0, (byte) 0x9A, 'x', 0x12, 0x34});
        assertEquals("Кx", text.readUTF());
        assertEquals(5, text.position);
    }

    @Test
    public void skippingPastTheEndFailsAndKeepsThePosition() throws Exception {
        ByteOrderedDataInputStream in = new ByteOrderedDataInputStream(new byte[4]);
        EOFException e = assertThrows(EOFException.class, () -> in.skipFully(10));
        assertEquals("Reached EOF while skipping 10 bytes.", e.getMessage());
        assertEquals(0, in.position);
        assertThrows(EOFException.class, () -> { in.readLong(); });
    }
}

/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills a queue of growing
 * chunks, and drainToArray joins the first totalLength bytes of those chunks into the result.
 * Input longer than 2147483639 bytes raises OutOfMemoryError.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new NullOutputStream();
    }

    /**
     * Takes chunks in queue order. The first chunk is returned as is when its length equals
     * totalLength; otherwise Arrays.copyOf resizes it and later chunks fill the rest, so
     * totalLength 300 with chunks of 128 and 512 copies 128 and then 172 bytes.
     */
    public static byte[] drainToArray(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) arrayDeque.remove();
        if (result.length == totalLength) {
            return result;
        }
        int remaining = totalLength - result.length;
        byte[] copy = Arrays.copyOf(result, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) arrayDeque.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, copy, totalLength - remaining, count);
            remaining -= count;
        }
        return copy;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; each later size is the product,
        // times 4 below 4096 and times 2 after, passed through f8.J.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // 2147483639 is the largest array length that can be allocated safely.
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return drainToArray(arrayDeque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            bufferSize = f8.J(((long) bufferSize) * ((long) (bufferSize < 4096 ? 4 : 2)));
        }
        // Once the cap is full, one extra read decides between returning the capped array and
        // failing.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToArray(arrayDeque, 2147483639);
    }
}

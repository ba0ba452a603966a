// Stand-in for kotlinx-serialization's ShortArrayBuilder: a growable short buffer.
package unnamed;

import java.util.Arrays;

/** A short buffer and the next free position in it. */
public class ShortArrayBuilder {
    public short[] buffer = new short[0];
    public int position;

    /** Grows the buffer to at least capacity, at least doubling it. */
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
    }
}

// Stand-in for androidx.collection's MutableLongList.
package unnamed;

/** A growable list of longs. */
public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}

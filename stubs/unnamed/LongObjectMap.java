// Stand-in for an androidx.collection long-keyed map.
package unnamed;

/** A table of values by long key: its size, keys and values. */
public class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}

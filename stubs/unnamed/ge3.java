// Stand-in for an androidx.collection long-keyed map under its obfuscated name.
package unnamed;

/** A table of values by long key: its size, keys and values. */
public class ge3 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ge3(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}

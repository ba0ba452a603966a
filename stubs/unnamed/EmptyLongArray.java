// Stand-in for androidx.collection's empty long array holder.
package unnamed;

/** The shared empty long[]. */
public final class EmptyLongArray {
    private EmptyLongArray() {}

    public static final long[] a = new long[0];
}

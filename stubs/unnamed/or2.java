// Stand-in for androidx.collection's empty long array holder under an obfuscated name.
package unnamed;

/** The shared empty long[]. */
public final class or2 {
    private or2() {}

    public static final long[] a = new long[0];
}

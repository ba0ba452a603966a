// Stand-in for Compose's packed-long value-class equality (Color/ULong equals) under an obfuscated name.
package unnamed;

/** Equality of packed long values. */
public final class PackedLongs {
    private PackedLongs() {}

    public static boolean equalBits(long a, long b) {
        return a == b;
    }
}

// Stand-in for the Kotlin compiler's data-class hashCode/toString steps, outlined by R8: plain arithmetic and StringBuilder.
package unnamed;

/** Steps of generated hashCode and toString methods. */
public class HashUtils {
    protected HashUtils() {}

    /** One hashCode step: (acc + s.hashCode()) * m. */
    public static int combineString(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    /** One hashCode step for an int: (acc + Integer.hashCode(v)) * m. */
    public static int combine(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** One hashCode step for a long: (acc + Long.hashCode(l)) * m. */
    public static int combineLong(int acc, int m, long l) {
        return (acc + Long.hashCode(l)) * m;
    }

    /** A StringBuilder holding the given parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** One hashCode step for an int: (acc + v) * m. */
    public static int combineInt(int v, int acc, int m) {
        return combine(v, acc, m);
    }
}

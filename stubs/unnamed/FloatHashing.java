// Stand-in for the Kotlin compiler's data-class hashCode step for a float, outlined by R8.
package unnamed;

/** One hashCode step for a float field. */
public final class FloatHashing {
    private FloatHashing() {}

    /** (acc + Float.hashCode(f)) * m. */
    public static int combineFloat(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }
}

// Stand-in for kotlin's Random.Default.
package unnamed;

/** The default generator. */
public final class DefaultRandom {
    private DefaultRandom() {}

    public static final FloatRandom a = RandomSource.DEFAULT;
}

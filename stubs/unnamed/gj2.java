// Stand-in for kotlin's Random.Default under an obfuscated holder name.
package unnamed;

/** The default generator. */
public final class gj2 {
    private gj2() {}

    public static final fj2 a = RandomSource.DEFAULT;
}

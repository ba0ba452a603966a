// Stand-in for kotlin's Random under another obfuscated name: RandomSource with nextFloat (c).
package unnamed;

/** A random generator. */
public abstract class fj2 extends RandomSource {
    public fj2() {
        super(0);
    }

    /** nextFloat(): in [0, 1). */
    public abstract float c();
}

// Stand-in for kotlin's Random: RandomSource with nextFloat (c).
package unnamed;

/** A random generator. */
public abstract class FloatRandom extends RandomSource {
    public FloatRandom() {
        super(0);
    }

    /** nextFloat(): in [0, 1). */
    public abstract float c();
}

// Stand-in for kotlin-stdlib's kotlin.random.Random: the default generator is kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

/** A random number generator; the statics are Random's companion and default generator. */
public abstract class RandomSource {
    public static final RandomDefault DEFAULT = new RandomDefault();
    public static final Random generator = Random.Default;

    public RandomSource(int unused) {
    }

    public abstract int nextInt(int until);

    public abstract long nextLong();
}

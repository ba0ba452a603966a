// Stand-in for kotlin-stdlib's Random.Default companion: delegates to kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

/** The default random generator. */
public final class RandomDefault extends FloatRandom {
    @Override
    public float c() {
        return Random.Default.nextFloat();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }
}

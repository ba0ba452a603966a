/*
 * Random source that draws every value from the calling thread's ThreadLocalRandom, so each thread
 * uses its own generator and no generator state is shared between threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource
extends RandomSource {
    /**
     * Subclasses can override this to supply a different Random, and nextInt and nextLong will
     * then use it.
     */
    public Random random() {
        return ThreadLocalRandom.current();
    }

    /**
     * Returns a value in [0, n). ThreadLocalRandom throws IllegalArgumentException when n is zero
     * or negative.
     */
    public final int nextInt(int n) {
        return this.random().nextInt(n);
    }

    @Override
    public final long nextLong() {
        return this.random().nextLong();
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}

// Stand-in for kotlin-stdlib's Random companion under an invented holder name.
package unnamed;

import kotlin.random.Random;

/** Random.Default. */
public final class Randoms {
    public static final Random DEFAULT = Random.Default;
}

// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name: the real constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** How launch starts a coroutine. */
public final class e60 {
    private e60() {}

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}

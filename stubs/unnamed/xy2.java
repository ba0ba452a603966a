// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly holder under an obfuscated name: the real value.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Start sharing at once and never stop. */
public final class xy2 {
    private xy2() {}

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}

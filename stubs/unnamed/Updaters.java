// Stand-in for Compose's Updater (set, set key hash, apply on the node being built) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Applies node setters to the node the composer is building. */
public class Updaters {
    /**
     * Runs the setter every time, while Compose skips values that have not changed.
     */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** The key hash only matters to Compose's saved state; nothing to do here. */
    public static void setKeyHash(ComposerImpl composer, Integer keyHash, Object setter) {}

    public static void apply(ComposerImpl composer, Object callback) {
        ((kotlin.jvm.functions.Function1) callback).invoke(composer.currentNode());
    }
}

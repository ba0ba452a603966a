// Stand-in for Compose's Updater under its readable name.
package unnamed;

/** Applies node setters to the node the composer is building. */
public final class Updater extends Updaters {
    /**
     * Empty here, while Compose applies the setter when the hash is new or has changed.
     */
    public static void setCompositeKeyHash(ComposerImpl composer, Integer keyHash, Object setter) {}

    public static void applyDeferredKeyHash(ComposerImpl composer, Object callback) {}
}

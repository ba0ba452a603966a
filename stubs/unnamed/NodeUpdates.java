// Stand-in for Compose's Updater under another invented name.
package unnamed;

/** Applies node setters to the node the composer is building. */
public final class NodeUpdates extends Updaters {
    /**
     * Ignores every argument, unlike Compose's Updater, which applies the setter on insert or when
     * the hash changes.
     */
    public static void updateKeyHash(ComposerImpl composer, Integer keyHash, Object setter) {}
}

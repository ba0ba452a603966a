// Stand-in for Compose's Updater (set, set key hash, apply) under a readable holder name: the same helpers as Updaters.
package unnamed;

/** Updates the node being built. */
public final class NodeUpdater extends Updaters {
    public static void setHash(ComposerImpl composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }
}

// Stand-in for Compose's Updater (set, setCompositeKeyHash, init): the same helpers as Updaters.
package unnamed;

/** Applies setters to the composer's open node. */
public final class ComposeUpdater extends Updaters {
    public static void C(ComposerImpl composer, ComposeUiNodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void u(ComposerImpl composer, Integer keyHash, ComposeUiNodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void B(ComposerImpl composer, j7 block) {
        apply(composer, block);
    }
}

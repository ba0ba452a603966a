// Stand-in for Compose's Updater (set, setCompositeKeyHash, init) under an obfuscated holder name: the same helpers as Updaters.
package unnamed;

/** Applies setters to the composer's open node. */
public final class g32 extends Updaters {
    public static void C(o00 composer, vc setter, Object value) {
        set(composer, setter, value);
    }

    public static void u(o00 composer, Integer keyHash, vc setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void B(o00 composer, j7 block) {
        apply(composer, block);
    }
}

// Stand-in for Compose's Updater (set, setCompositeKeyHash, init) under an obfuscated holder name.
package unnamed;

/** Applies setters to the composer's open node. */
public final class g32 {
    private g32() {}

    /** Updater.set: the stand-in builds every node afresh, so it always sets. */
    public static void C(o00 composer, vc setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void u(o00 composer, Integer keyHash, vc setter) {
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void B(o00 composer, j7 block) {
        block.invoke(composer.currentNode());
    }
}

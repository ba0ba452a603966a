// Stand-in for Compose's Updater (set, set key hash, apply) under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updates the node being built. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(o00 composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void setHash(o00 composer, int hash, Function2 setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void apply(o00 composer, Function1 action) {
        action.invoke(composer.currentNode());
    }
}

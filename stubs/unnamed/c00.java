// Stand-in for Compose's ComposeUiNode.Companion setters under an obfuscated holder name: they write into the composer's open node.
package unnamed;

import kotlin.Unit;

/** The node constructor (b) and setters: measure policy (f), locals (e), key hash (g), modifier (d), apply (h). */
public final class c00 {
    private c00() {}

    public static final h10 b = () -> new UiNode(UiNode.LAYOUT);
    public static final vc f = (node, policy) -> {
        ((UiNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final vc d = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    /** The composition locals and the key hash: nothing to keep on a plain node. */
    public static final vc e = (node, locals) -> Unit.INSTANCE;
    public static final vc g = (node, hash) -> Unit.INSTANCE;
    public static final j7 h = new j7(0);
}

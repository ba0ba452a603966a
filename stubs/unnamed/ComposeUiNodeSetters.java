// Stand-in for Compose's ComposeUiNode.Companion setters: they write into the composer's open node.
package unnamed;

import kotlin.Unit;

/** The node constructor (b) and setters: measure policy (f), locals (e), key hash (g), modifier (d), apply (h). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final ComposeUiNodeConstructor b = () -> new UiNode(UiNode.LAYOUT);
    public static final ComposeUiNodeSetter f = (node, policy) -> {
        ((UiNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final ComposeUiNodeSetter d = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    /** The composition locals and the key hash: nothing to keep on a plain node. */
    public static final ComposeUiNodeSetter e = (node, locals) -> Unit.INSTANCE;
    public static final ComposeUiNodeSetter g = (node, hash) -> Unit.INSTANCE;
    public static final j7 h = new j7(0);
}

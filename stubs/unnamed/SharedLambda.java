// Stand-in for Compose's ComposeUiNode setters and empty composable singletons, merged into one lambda class (as R8 merges them).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Kinds: 0 sets the node's measure policy, 1 its modifier, 2 does nothing (the locals, the key
 * hash, the apply callback, an empty content), 3 is the back arrow icon, 4 makes a layout node.
 */
public final class SharedLambda implements NodeFactory, NodeConstructor, NodeSetter, Function1, NodeAction {
    public static final SharedLambda placeholderBody = new SharedLambda(2);
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) ((UiNode) first).measurePolicy = second;
        else if (kind == 1) ((UiNode) first).modifier = second;
        else if (kind == 3) IconViews.icon(new IconImage("arrow_back"), "Назад", null, 0L, (ComposerImpl) first, 48, 4);
        return Unit.INSTANCE;
    }
}

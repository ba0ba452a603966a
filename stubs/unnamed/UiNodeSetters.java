// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under a readable holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** How a layout node is made and updated: the setters write its measure policy and modifier. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor constructor = () -> new UiNode(UiNode.LAYOUT);
    public static final Function2 setMeasurePolicy = (node, policy) -> ((UiNode) node).measurePolicy = policy;
    public static final Function2 setModifier = (node, modifier) -> ((UiNode) node).modifier = modifier;
    /**
     * Composition locals and the key hash are dropped here, while Compose's setters store them on
     * the node.
     */
    public static final Function2 setLocals = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final Function2 setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 update = node -> kotlin.Unit.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final Function1 APPLY_DEFERRED_KEY_HASH = NodeSetters.applyOnDeactivated;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = setLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setKeyHash;
}

// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under an invented name.
package unnamed;

/** The node constructor and the setters Updater.set applies to the node being built. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final SharedLambda constructor = new SharedLambda(4);
    public static final SharedLambda setMeasurePolicy = new SharedLambda(0);
    public static final SharedLambda setModifier = new SharedLambda(1);
    /**
     * These five names share one object, unlike Compose's ComposeUiNode, whose setters are
     * distinct.
     */
    public static final SharedLambda setLocals = SharedLambda.placeholderBody;
    public static final SharedLambda setLocalMap = setLocals;
    public static final SharedLambda setKeyHash = setLocals;
    public static final SharedLambda applyOnDeactivated = setLocals;
    public static final SharedLambda onKeyHashSet = setLocals;
}

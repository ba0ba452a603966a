// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under another invented name.
package unnamed;

/** The same constructor and setters as NodeSetters, under the names the park card reads. */
public final class NodeOperations {
    private NodeOperations() {}

    public static final SharedLambda constructor = NodeSetters.constructor;
    public static final SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final SharedLambda setModifier = NodeSetters.setModifier;
    public static final SharedLambda setResolvedLocals = NodeSetters.setLocals;
    public static final SharedLambda setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final SharedLambda setMaterialized = NodeSetters.applyOnDeactivated;
}

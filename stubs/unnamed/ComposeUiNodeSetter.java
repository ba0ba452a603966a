// Stand-in for Compose's node setter type (ComposeUiNode.SetMeasurePolicy and friends).
package unnamed;

/** Sets one property of a node: invoke(node, value). */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}

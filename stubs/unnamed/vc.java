// Stand-in for Compose's node setter type (ComposeUiNode.SetMeasurePolicy and friends) under its obfuscated name.
package unnamed;

/** Sets one property of a node: invoke(node, value). */
public interface vc extends kotlin.jvm.functions.Function2 {
}

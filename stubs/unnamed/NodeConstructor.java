// Stand-in for Compose's ComposeUiNode.Constructor under a readable name.
package unnamed;

/** Makes a layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

// Stand-in for Compose's node factory type (ComposeUiNode.Constructor).
package unnamed;

/** Makes a layout node. */
public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0 {
}

// Stand-in for Compose's node factory type (ComposeUiNode.Constructor) under its obfuscated name.
package unnamed;

/** Makes a layout node. */
public interface h10 extends kotlin.jvm.functions.Function0 {
}

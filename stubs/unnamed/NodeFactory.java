// Stand-in for Compose's ComposeUiNode constructor reference (a Function0) under an invented name.
package unnamed;

/** Makes the node of a Column, Row or Box. */
public interface NodeFactory extends Callback0, NodeConstructor {
}

// Stand-in for Compose's ComposeUiNode constructor reference (a Function0) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the node of a Column, Row or Box. */
public interface NodeFactory extends Function0, NodeConstructor {
}

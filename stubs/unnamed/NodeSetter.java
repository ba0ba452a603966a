// Stand-in for Compose's ComposeUiNode setter lambdas ((node, value) -> Unit, a Function2) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets one property (measure policy, modifier, locals, key hash) of the node being built. */
public interface NodeSetter extends Function2 {
}

// Stand-in for Compose's ComposeUiNode.() -> Unit apply callback (a Function1) under another invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** What Updater.apply runs on the node being built. */
public interface NodeAction extends Function1 {
}

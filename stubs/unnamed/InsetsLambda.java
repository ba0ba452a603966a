// Stand-in for an R8-merged compose-foundation-layout lambda under an invented name: the consumed insets a node provides.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The node's consumed insets. */
public final class InsetsLambda implements Function0 {
    public final ConsumedInsetsModifier node;

    public InsetsLambda(ConsumedInsetsModifier node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.consumedInsets;
    }
}

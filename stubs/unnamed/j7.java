// Stand-in for an R8-merged Compose lambda class under its obfuscated name: kind 0 is the node's apply step, kind 1 (D) the identity key function.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda chosen by kind. */
public final class j7 implements Function1 {
    public static final j7 D = new j7(1);

    public final int kind;

    public j7(int kind) {
        this.kind = kind;
    }

    /** Kind 1 returns its argument; kind 0 is the apply step on a node, with nothing to do on plain views. */
    @Override
    public Object invoke(Object value) {
        return kind == 1 ? value : kotlin.Unit.INSTANCE;
    }
}

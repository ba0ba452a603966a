// Stand-in for kotlin-stdlib's Lambda base class: extends kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

/** A lambda of the given arity. */
public abstract class IntKeyedBase extends Lambda {
    public IntKeyedBase(int arity) {
        super(arity);
    }
}

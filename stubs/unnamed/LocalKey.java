// Stand-in for Compose's CompositionLocal (another readable name): the class composition locals are made of.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

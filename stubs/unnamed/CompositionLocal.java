// Stand-in for Compose's CompositionLocal (readable name).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local. */
public class CompositionLocal extends CompositionLocalBase {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

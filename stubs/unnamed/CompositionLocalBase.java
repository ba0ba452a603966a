// Stand-in for Compose's CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that the composition hands down the tree; its default comes from a factory. */
public class CompositionLocalBase {
    private final Function0 defaultFactory;

    public CompositionLocalBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

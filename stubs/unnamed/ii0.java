// Stand-in for Compose's CompositionLocal under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that the composition hands down the tree; its default comes from a factory. */
public class ii0 {
    private final Function0 defaultFactory;

    public ii0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

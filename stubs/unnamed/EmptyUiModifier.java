// Stand-in for Compose's Modifier.Companion (the empty modifier) under another invented name.
package unnamed;

import java.util.Collections;

/** The empty modifier. */
public final class EmptyUiModifier extends Mod {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(Collections.emptyList());
    }
}

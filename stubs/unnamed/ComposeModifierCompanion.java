// Stand-in for Compose's Modifier.Companion (the empty modifier).
package unnamed;

import java.util.Collections;

/** The empty modifier; a is its one value. */
public final class ComposeModifierCompanion extends Mod {
    public static final ComposeModifierCompanion a = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
        super(Collections.emptyList());
    }
}

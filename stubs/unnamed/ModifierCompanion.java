// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name.
package unnamed;

import java.util.Collections;

/** The empty modifier that modifier chains start from. */
public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}

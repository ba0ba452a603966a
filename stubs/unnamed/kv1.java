// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package unnamed;

import java.util.Collections;

/** The empty modifier; a is its one value. */
public final class kv1 extends Mod {
    public static final kv1 a = new kv1();

    private kv1() {
        super(Collections.emptyList());
    }
}

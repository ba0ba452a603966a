// Stand-in for Compose's DrawBehindElement under its obfuscated name: a draw modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawBehind(onDraw): a modifier of one DRAW element; the host hands its lambda a DrawArea. */
public class ah0 extends Mod {
    public ah0(Function1 onDraw) {
        super(Mod.of(EMPTY, DRAW, onDraw).elements);
    }
}

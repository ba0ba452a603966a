// Stand-in for Compose's DrawBehindElement: a draw modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawBehind(onDraw): a modifier of one DRAW element; the host hands its lambda a DrawArea. */
public class DrawBehindElement extends Mod {
    public DrawBehindElement(Function1 onDraw) {
        super(Mod.of(EMPTY, DRAW, onDraw).elements);
    }
}

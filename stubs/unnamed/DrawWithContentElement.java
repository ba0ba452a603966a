// Stand-in for Compose's DrawWithContentElement.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawWithContent(onDraw): the host draws the content itself, so the lambda draws like drawBehind's. */
public class DrawWithContentElement extends DrawBehindElement {
    public DrawWithContentElement(Function1 onDraw) {
        super(onDraw);
    }
}

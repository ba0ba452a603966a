// Stand-in for Compose's DrawWithContentElement under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawWithContent(onDraw): the host draws the content itself, so the lambda draws like drawBehind's. */
public class jh0 extends ah0 {
    public jh0(Function1 onDraw) {
        super(onDraw);
    }
}

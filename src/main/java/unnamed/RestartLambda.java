/*
 * Keeps the text, the content lambda and the changed flags from the first call, so
 * AppsScreen.showBanner can be called again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the park's stat row again with the same arguments (its restart block). */
public final class RestartLambda implements Function2 {
    public final String text;
    public final ComposableLambda content;
    public final int changed;

    public RestartLambda(String text, ComposableLambda content, int changed, byte kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the kept flags; the invoke's own changed argument is not read.
        AppsScreen.showBanner(text, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

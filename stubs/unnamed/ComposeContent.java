// Stand-in for Compose's ComposableLambdaImpl (a composable lambda object) under an invented name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: its body runs in a group of its own key, called as (composer, changed) or,
 * for row, column and card contents, as (scope, composer, changed).
 */
public class ComposeContent implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object body;

    public ComposeContent(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, composer, changed, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed, true);
    }

    private Object run(Object scope, Object composer, Object changed, boolean scoped) {
        o00 c = (o00) composer;
        c.d0(key);
        if (body instanceof Function3 && (scoped || !(body instanceof Function2))) {
            ((Function3) body).invoke(scope, composer, changed);
        } else {
            ((Function2) body).invoke(composer, changed);
        }
        c.t();
        return Unit.INSTANCE;
    }

    /** Runs a content argument of a stand-in composable, whichever lambda shape it has. */
    static void run(Object content, o00 composer) {
        if (content instanceof Function3) ((Function3) content).invoke(null, composer, 6);
        else if (content != null) ((Function2) content).invoke(composer, 6);
    }
}

// Stand-in for Compose's ComposableLambdaImpl: the one composable-lambda class (ComposableContent, ComposeContent, ComposableLambda and ComposeLambda extend it).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: its block runs inside a group keyed by key, as (composer, changed) or,
 * for scoped content such as a button's RowScope, as (scope, composer, changed).
 */
public class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    /**
     * Never read here; in Compose a tracked lambda records the recompose scopes that invoke it.
     */
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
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
        ComposerImpl c = (ComposerImpl) composer;
        c.d0(key);
        Object result = block instanceof Function3 && (scoped || !(block instanceof Function2))
                ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        c.t();
        return result;
    }
}

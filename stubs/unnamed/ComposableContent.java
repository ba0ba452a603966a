// Stand-in for Compose's ComposableLambdaImpl under a readable name; the app's route callbacks, which the decompiled files type by this name too, extend it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: runs its body in a group of its own key, as content (composer, changed) or
 * with a scope first (scope, composer, changed). Run with no arguments it is a callback: its body,
 * or the subclass, does the work.
 */
public class ComposableContent implements Function0, Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o00) composer).startGroupKeyed(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((o00) composer).endGroupKeyed();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((o00) composer).startGroupKeyed(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((o00) composer).endGroupKeyed();
        return result;
    }
}

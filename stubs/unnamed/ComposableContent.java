// Stand-in for Compose's ComposableLambdaImpl under a readable name; the app's route callbacks, which the app's files type by this name too, extend it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composable lambda (see ComposableLambdaImpl). Run with no arguments it is a callback: its block, or the
 * subclass, does the work.
 */
public class ComposableContent extends ComposableLambdaImpl implements Function0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }
}
